// Stand-in for Minecraft's FlowingFluid: a fluid with a source form and a flowing form that has a level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/**
	 * falling is ignored here; Minecraft sets it on the source state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}
}
