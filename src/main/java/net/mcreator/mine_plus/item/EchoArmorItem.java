/*
 * Defines four echo armour pieces sharing one anonymous material: durability is a per-slot base
 * times 25, per-slot defence comes from a fixed table, and it repairs with a single item type.
 * Each nested class fixes its slot and texture. Only the chestplate adds a tooltip line and, on
 * every tick it is worn, passes its world and position to a procedure.
 */
package net.mcreator.mine_plus.item;

import java.util.List;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.mcreator.mine_plus.procedures.EchoArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that pieces come only from the nested slot classes. Each constructor call creates
 * its own material instance.
 */
public abstract class EchoArmorItem extends ArmorItem {
	public EchoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the base picked by the slot's index by 25. For example, index 0 gives 13
			// * 25 = 325 and index 3 gives 11 * 25 = 275. A new array is built on each call, and
			// an index above 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the durability table, so index 2 maps to 8 and index 0 to
				// 3.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			// A ResourceLocation written without a namespace resolves in the minecraft namespace,
			// so this looks up the vanilla leather equip sound.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Repair accepts exactly one item type, wrapped in a fresh single-item ingredient.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}

			@Override
			public String m_6082_() {
				return "echo_armor";
			}

			@Override
			public float m_6651_() {
				// These returns differ from the emerald material, which gives 2 here where echo
				// gives 0.5. Both give 0 for the last value.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "echoarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Wearing the full echo set will illuminate any Wardens nearby."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "echoarmor_layer_1.png";
		}

		/**
		 * Only the chestplate overrides this tick hook. The procedure therefore runs once per tick
		 * while it is worn, however many other echo pieces are on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();

			// The position is read fresh from the player on each tick, so the procedure always
			// gets the wearer's current coordinates.
			EchoArmorBodyTickEventProcedure.execute(world, x, y, z);
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		/**
		 * Only the leggings use layer_2; the helmet, chestplate and boots all point to layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "echoarmor_layer_2.png";
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "echoarmor_layer_1.png";
		}
	}
}
