// Stand-in for Minecraft's NoiseThresholdCountPlacement: a count chosen by noise.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
