/*
 * Defines topaz armor as an abstract base and four nested pieces: head, chest, legs and feet. The
 * base constructor builds an anonymous ArmorMaterial whose per-slot figures come from four-element
 * arrays indexed by the slot's m_20749_ value. It passes that material, the slot and the
 * properties to ArmorItem. Each piece fixes only its slot, the combat tab and a texture path; the
 * leggings use the layer 2 sheet, and the other three share layer 1.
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

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales a per-slot base by 27: index 0 gives 13*27=351, 1 gives 405, 2 gives 432,
				// 3 gives 297. The index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index as the method above, so both arrays must keep the same slot
				// order; index 2 gives 7 here.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's registry on each call; with no namespace given,
				// the key resolves to minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Name string of the material; the texture files are not derived from it, since
				// each piece returns its own full path.
				return "topaz_armor";
			}

			@Override
			public float m_6651_() {
				return 1.6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for any stack, entity, slot or type argument, so the type
			// value never switches textures.
			return "mine_plus:textures/models/armor/topazarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/topazarmor_layer_1.png";
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from the layer 2 sheet.
			return "mine_plus:textures/models/armor/topazarmor_layer_2.png";
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_plus:textures/models/armor/topazarmor_layer_1.png";
		}
	}
}
