// Stand-in for Minecraft's CraftingContainer: the crafting grid, width by height stacks.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	final int width;
	final int height;

	public CraftingContainer(int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}
}
