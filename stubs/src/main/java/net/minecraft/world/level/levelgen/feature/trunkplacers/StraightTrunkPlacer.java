// Stand-in for Minecraft's StraightTrunkPlacer: a straight tree trunk's shape.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
	}
}
