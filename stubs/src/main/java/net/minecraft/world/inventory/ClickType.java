// Stand-in for Minecraft's ClickType: how a slot is clicked (only picking up is played).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
