/*
 * Registers the maple sap source and flowing fluids in the "mine_plus" namespace, then gives both
 * a render layer during client setup. The registered objects resolve only after registration runs,
 * so get() is called at setup rather than at class load.
 */
package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.fluid.MapleSapFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mine_plus");
	/**
	 * The supplier defers building each fluid until Forge fills the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> MAPLE_SAP = REGISTRY.register("maple_sap", () -> new MapleSapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAPLE_SAP = REGISTRY.register("flowing_maple_sap", () -> new MapleSapFluid.Flowing());

	/**
	 * The client-only mod-bus listener keeps rendering classes off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are keyed per fluid, so both variants are set.
			ItemBlockRenderTypes.setRenderLayer(MAPLE_SAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAPLE_SAP.get(), RenderType.m_110466_());
		}
	}
}
