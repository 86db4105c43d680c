// Stand-in for Minecraft's Explosion: an explosion in a level.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
