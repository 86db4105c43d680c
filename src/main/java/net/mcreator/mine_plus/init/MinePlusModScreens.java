package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.client.gui.AlloyFurnaceGUIScreen;
import net.mcreator.mine_plus.client.gui.IndustrialCompactorGUIScreen;
import net.mcreator.mine_plus.client.gui.PlacerInventoryScreen;
import net.mcreator.mine_plus.world.inventory.AlloyFurnaceGUIMenu;
import net.mcreator.mine_plus.world.inventory.IndustrialCompactorGUIMenu;
import net.mcreator.mine_plus.world.inventory.PlacerInventoryMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinePlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType) MinePlusModMenus.ALLOY_FURNACE_GUI.get(),
					(menu, inventory, c) -> new AlloyFurnaceGUIScreen((AlloyFurnaceGUIMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) MinePlusModMenus.INDUSTRIAL_COMPACTOR_GUI.get(),
					(menu, inventory, c) -> new IndustrialCompactorGUIScreen((IndustrialCompactorGUIMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) MinePlusModMenus.PLACER_INVENTORY.get(),
					(menu, inventory, c) -> new PlacerInventoryScreen((PlacerInventoryMenu) menu, inventory, c));
		});
	}
}
