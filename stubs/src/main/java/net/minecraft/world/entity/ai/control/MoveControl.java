// Stand-in for Minecraft's MoveControl: steers a mob toward a wanted position (not run).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float max) {
		float delta = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-max, Math.min(max, delta));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
