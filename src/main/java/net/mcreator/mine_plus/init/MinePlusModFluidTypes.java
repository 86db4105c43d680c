/*
 * Registers the single maple_sap fluid type under the mine_plus namespace; the supplier creates a
 * new MapleSapFluidType only when the deferred register fires, not at class load.
 */
package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.fluid.types.MapleSapFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mine_plus");
	public static final RegistryObject<FluidType> MAPLE_SAP_TYPE = REGISTRY.register("maple_sap", () -> new MapleSapFluidType());
}
