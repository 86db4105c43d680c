// Stand-in for Minecraft's client Minecraft: the client's player, keyboard handler and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
