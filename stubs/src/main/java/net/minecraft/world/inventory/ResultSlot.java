// Stand-in for Minecraft's ResultSlot: the crafting output a player takes, which tells the mods it was crafted.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ResultSlot {
	public void m_142406_(Player player, ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
	}
}
