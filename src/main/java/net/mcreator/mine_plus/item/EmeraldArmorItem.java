/*
 * Defines four emerald armour pieces on one anonymous material. It uses the same slot tables as
 * echo armour, but with a higher multiplier and defence, a different equip sound and a different
 * repair item. Each nested class fixes its slot and its texture layer, and none adds tooltips or
 * tick behaviour.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the slot's base by 36. Indexes 0 to 3 give 468, 540, 576 and 396, and any
			// index past 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 36;
			}

			// Each defence value is one to two points above echo's table. For example, index 2
			// gives 10 here against 8 for echo.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 4, 8, 10, 4 }[slot.m_20749_()];
			}

			// Returns 30, above echo's 20, as a fixed value with no dependence on slot.
			public int m_6646_() {
				return 30;
			}

			// With no namespace given, the location resolves under minecraft, so this fetches the
			// vanilla diamond equip sound.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Repairs from a single item type, wrapped in a fresh ingredient on each call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "emerald_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "emerald_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		/**
		 * As with echo armour, the leggings alone use layer_2, and the other three pieces share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "emerald_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "emerald_layer_1.png";
		}
	}
}
