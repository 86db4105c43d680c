// Stand-in for Forge's PlayerEvent: events about a player (respawning, crafting).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	/**
	 * Carries no flag for leaving the End, unlike Forge's.
	 */
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		private final ItemStack crafting;

		public ItemCraftedEvent(Player player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}

		public ItemStack getCrafting() {
			return crafting;
		}
	}
}
