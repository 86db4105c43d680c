/*
 * Defines copper armor with the same structure as AmethystArmorItem: an anonymous ArmorMaterial,
 * created in the shared constructor, supplies per-slot numbers, the equip sound, the repair item
 * and the name. Four nested classes each fix a slot, the combat tab and a texture path. The outer
 * class is abstract, so only the nested pieces are instantiated.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece constructed.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot.m_20749_() base by 12 instead of amethyst's 20, so index 2
				// gives 16 * 12 = 192 and index 3 gives 11 * 12 = 132.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing into {2, 4, 5, 2}; only the two middle entries are lower than
				// amethyst's.
				return new int[] { 2, 4, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				// 10 here, against 18 for AmethystArmorItem.
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Resolves COPPER_INGOT from the registry on each call, so it must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(MinePlusModItems.COPPER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "copper_armor";
			}

			@Override
			public float m_6651_() {
				// Both this value and m_6649_ return 0, where AmethystArmorItem returns 0.5f here.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "copper_layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "copper_layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		/**
		 * Only the leggings return copper_layer_2.png; the other three pieces return
		 * copper_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "copper_layer_2.png";
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/" + "copper_layer_1.png";
		}
	}
}
