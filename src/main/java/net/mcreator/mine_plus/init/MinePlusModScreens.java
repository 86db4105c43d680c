/*
 * Binds each of the mod's three menu types to its client screen class during client setup. The
 * class subscribes on the mod event bus for the client dist only, so a dedicated server never
 * loads these screen classes.
 */
package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.client.gui.AlloyFurnaceGUIScreen;
import net.mcreator.mine_plus.client.gui.IndustrialCompactorGUIScreen;
import net.mcreator.mine_plus.client.gui.PlacerInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinePlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup handlers may run in
		// parallel with other mods. Each get() needs the menu registry filled, which is true by
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinePlusModMenus.ALLOY_FURNACE_GUI.get(), AlloyFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MinePlusModMenus.INDUSTRIAL_COMPACTOR_GUI.get(), IndustrialCompactorGUIScreen::new);
			MenuScreens.m_96206_(MinePlusModMenus.PLACER_INVENTORY.get(), PlacerInventoryScreen::new);
		});
	}
}
