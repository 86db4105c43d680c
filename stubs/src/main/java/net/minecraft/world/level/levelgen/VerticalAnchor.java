// Stand-in for Minecraft's VerticalAnchor: a height bound of a placement.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
