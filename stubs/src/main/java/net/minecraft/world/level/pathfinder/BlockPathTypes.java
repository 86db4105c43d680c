// Stand-in for Minecraft's BlockPathTypes: kinds of ground for path finding.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
