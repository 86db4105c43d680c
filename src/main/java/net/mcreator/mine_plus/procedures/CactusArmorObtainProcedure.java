/*
 * Enchants the four cactus armor pieces as they are crafted. The Forge crafted event passes the
 * crafted stack to the private execute, which adds Enchantments.f_44972_ at level 1 when the stack
 * is one of those items. The public overload runs the same logic with no event.
 */
package net.mcreator.mine_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CactusArmorObtainProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The event may be null and is not read. The stack is changed in place, and only one of the
	 * four checks can match because a stack holds a single item; any other item is left unchanged.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_41720_() == MinePlusModItems.CACTUS_ARMOR_HELMET.get())
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		if (itemstack.m_41720_() == MinePlusModItems.CACTUS_ARMOR_CHESTPLATE.get())
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		if (itemstack.m_41720_() == MinePlusModItems.CACTUS_ARMOR_LEGGINGS.get())
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		if (itemstack.m_41720_() == MinePlusModItems.CACTUS_ARMOR_BOOTS.get())
			itemstack.m_41663_(Enchantments.f_44972_, 1);
	}
}
