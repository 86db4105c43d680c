// Stand-in for Minecraft's ClickType: how a slot is clicked (picking up and shift-clicking are played).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP,
	QUICK_MOVE
}
