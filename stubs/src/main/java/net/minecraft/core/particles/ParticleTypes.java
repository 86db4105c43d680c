// Stand-in for Minecraft's ParticleTypes: the game's particles.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123796_ = new ParticleOptions() {
	};
}
