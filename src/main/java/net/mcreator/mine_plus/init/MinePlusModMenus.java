/*
 * Registers three menu types under the mine_plus namespace through one DeferredRegister, which
 * MinePlusMod attaches to the mod event bus. Each entry wraps a menu class constructor with
 * IForgeMenuType.create, so the menu type exists only after registration has run.
 */
package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.world.inventory.AlloyFurnaceGUIMenu;
import net.mcreator.mine_plus.world.inventory.IndustrialCompactorGUIMenu;
import net.mcreator.mine_plus.world.inventory.PlacerInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mine_plus");
	/**
	 * IForgeMenuType.create expects a factory that also takes the extra data buffer sent on
	 * opening. Each constructor referenced here must match that shape for the method reference to
	 * compile.
	 */
	public static final RegistryObject<MenuType<AlloyFurnaceGUIMenu>> ALLOY_FURNACE_GUI = REGISTRY.register("alloy_furnace_gui", () -> IForgeMenuType.create(AlloyFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<IndustrialCompactorGUIMenu>> INDUSTRIAL_COMPACTOR_GUI = REGISTRY.register("industrial_compactor_gui", () -> IForgeMenuType.create(IndustrialCompactorGUIMenu::new));
	public static final RegistryObject<MenuType<PlacerInventoryMenu>> PLACER_INVENTORY = REGISTRY.register("placer_inventory", () -> IForgeMenuType.create(PlacerInventoryMenu::new));
}
