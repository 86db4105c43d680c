/*
 * Defines a four-piece armor set with the highest values of the three armor classes here. Each
 * nested class fixes its slot and the combat tab, and the abstract base builds an anonymous
 * ArmorMaterial from per-slot tables and constants before calling ArmorItem. Like the endite set,
 * it uses the equip_netherite sound.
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

public abstract class LightningArmorItem extends ArmorItem {
	public LightningArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot eq) {
				// Multiplies the slot's table entry by 47. Index 0 gives 13 × 47 = 611, index 2
				// gives 16 × 47 = 752, and index 3 gives 517. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[eq.m_20749_()] * 47;
			}

			public int m_7365_(EquipmentSlot eq) {
				return new int[]{4, 7, 9, 4}[eq.m_20749_()];
			}

			public int m_6646_() {
				return 47;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses the minecraft namespace,
				// and the registry lookup targets the built-in sound entry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "lightning_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightningArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/lightning_layer_1.png";
		}
	}

	public static class Chestplate extends LightningArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/lightning_layer_1.png";
		}
	}

	public static class Leggings extends LightningArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture; the other three pieces share layer
			// 1.
			return "mine_plus:textures/models/armor/lightning_layer_2.png";
		}
	}

	public static class Boots extends LightningArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/lightning_layer_1.png";
		}
	}
}
