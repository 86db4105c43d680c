/*
 * Sets furnace burn times for three mod items by matching the offered stack's item: 160 for the
 * coal and charcoal nuggets and 16000 for the charcoal block, a hundred times more.
 */
package net.mcreator.mine_plus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this listens on the Forge game bus; stacks matching no branch keep their
 * burn time.
 */
@Mod.EventBusSubscriber
public class MinePlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MinePlusModItems.COAL_NUGGET.get()) {
			event.setBurnTime(160);
		} else if (itemstack.m_41720_() == MinePlusModBlocks.CHARCOAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == MinePlusModItems.CHARCOAL_NUGGET.get()) {
			event.setBurnTime(160);
		}
	}
}
