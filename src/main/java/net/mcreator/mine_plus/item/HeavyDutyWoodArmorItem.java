/*
 * Defines a four-piece armor set in the same way as the other armor classes here. Each nested
 * class picks a slot and the combat tab, and the abstract base builds an anonymous ArmorMaterial
 * from per-slot tables and constants before calling ArmorItem. Every value in this material is
 * lower than in the endite and lightning sets, and two of its methods return 0.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeavyDutyWoodArmorItem extends ArmorItem {
	public HeavyDutyWoodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The constructor creates a fresh material per piece, so the four pieces each hold their
		// own copy of identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot eq) {
				// Takes the slot's table entry and multiplies it by 10. Index 0 gives 130 and
				// index 2 gives 160, against 533 and 656 for endite. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[eq.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot eq) {
				// These per-slot values sum to 1 + 3 + 4 + 1 = 9, the same number m_6646_ returns.
				return new int[]{1, 3, 4, 1}[eq.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "heavy_duty_wood_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyDutyWoodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/heavydutywoodarmor__layer_1.png";
		}
	}

	public static class Chestplate extends HeavyDutyWoodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/heavydutywoodarmor__layer_1.png";
		}
	}

	public static class Leggings extends HeavyDutyWoodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer 2 texture, and the other pieces use layer 1.
			return "mine_plus:textures/models/armor/heavydutywoodarmor__layer_2.png";
		}
	}

	public static class Boots extends HeavyDutyWoodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/heavydutywoodarmor__layer_1.png";
		}
	}
}
