/*
 * Defines the maple sap fluid as two variants, Source and Flowing, that share one PROPERTIES
 * object. PROPERTIES ties together the fluid type, both fluid registry entries, the bucket item
 * and the liquid block through suppliers. Those registry objects are therefore resolved only when
 * a supplier is called, not when this class loads.
 */
package net.mcreator.mine_plus.fluid;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.init.MinePlusModFluidTypes;
import net.mcreator.mine_plus.init.MinePlusModFluids;
import net.mcreator.mine_plus.init.MinePlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MapleSapFluid extends ForgeFlowingFluid {
	/**
	 * The block behind MAPLE_SAP must be a LiquidBlock, or the cast fails when the block supplier
	 * is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinePlusModFluidTypes.MAPLE_SAP_TYPE.get(), () -> MinePlusModFluids.MAPLE_SAP.get(),
			() -> MinePlusModFluids.FLOWING_MAPLE_SAP.get()).bucket(() -> MinePlusModItems.MAPLE_SAP_BUCKET.get()).block(() -> (LiquidBlock) MinePlusModBlocks.MAPLE_SAP.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private MapleSapFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers 8 and true to the two queries for any state. Flowing instead reads f_75948_
	 * from the state and answers false.
	 */
	public static class Source extends MapleSapFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MapleSapFluid {
		/**
		 * Flowing adds f_75948_ to its state definition. Without that, reading the property with
		 * m_61143_ in m_7430_ would fail, because the state would not contain it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
