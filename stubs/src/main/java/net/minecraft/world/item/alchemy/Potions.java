// Stand-in for Minecraft's Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43595_ = new Potion();
	public static final Potion f_43602_ = new Potion();
}
