// Stand-in for Minecraft's Fluids: the game's water, still only, whose block is the water block.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public class Fluids {
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		// Its own flowing form; the game's flowing water is a separate fluid.
		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public Item m_6859_() {
			return null;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}

		@Override
		public FluidType getFluidType() {
			return null;
		}
	};
}
