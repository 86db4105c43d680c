/*
 * Creates the mod's eight creative-mode tabs as anonymous CreativeModeTab subclasses and stores
 * them in public static fields that item constructors read. Nothing is created at class load: the
 * fields stay null until load() runs. load() must therefore be called before any item whose
 * Properties name a tab is constructed. Each tab overrides two methods: one returns a new
 * ItemStack of a representative item, the other turns off the search bar.
 */
package net.mcreator.mine_plus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MinePlusModTabs {
	/**
	 * These fields are not final because load() assigns them after class initialisation; an item
	 * built earlier would pass null to m_41491_.
	 */
	public static CreativeModeTab TAB_MINE_PLUS_BLOCKS;
	public static CreativeModeTab TAB_MINE_PLUS_COMBAT;
	public static CreativeModeTab TAB_MINE_PLUS_TOOLS;
	public static CreativeModeTab TAB_MINE_PLUS_FOOD;
	public static CreativeModeTab TAB_MINE_PLUS_MATERIALS;
	public static CreativeModeTab TAB_MINE_PLUS_CONSUMEABLES;
	public static CreativeModeTab TAB_MINE_PLUS_MOBS;
	public static CreativeModeTab TAB_MINE_PLUS_NOTES;

	/**
	 * Each call builds fresh tab objects, and items already constructed keep the ones from the
	 * earlier call.
	 */
	public static void load() {
		TAB_MINE_PLUS_BLOCKS = new CreativeModeTab("tabmine_plus_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePlusModBlocks.COPPER_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINE_PLUS_COMBAT = new CreativeModeTab("tabmine_plus_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePlusModItems.COPPER_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINE_PLUS_TOOLS = new CreativeModeTab("tabmine_plus_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePlusModItems.SILVER_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINE_PLUS_FOOD = new CreativeModeTab("tabmine_plus_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePlusModItems.BACON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINE_PLUS_MATERIALS = new CreativeModeTab("tabmine_plus_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePlusModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINE_PLUS_CONSUMEABLES = new CreativeModeTab("tabmine_plus_consumeables") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePlusModItems.SUN_SIGIL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINE_PLUS_MOBS = new CreativeModeTab("tabmine_plus_mobs") {
			@Override
			public ItemStack m_6976_() {
				// This is the one tab whose stack comes from a vanilla Items field instead of a
				// mod RegistryObject, so it does not depend on registration order.
				return new ItemStack(Items.f_42555_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINE_PLUS_NOTES = new CreativeModeTab("tabmine_plus_notes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePlusModItems.DESERT_CRAWLER_NOTE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
