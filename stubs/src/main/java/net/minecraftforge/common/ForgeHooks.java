// Stand-in for Forge's ForgeHooks: Forge's hooks into the game (crop growth, furnace fuel).
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	// a furnace asks the mods how long a stack burns; with no answer it is no fuel
	public static int getBurnTime(ItemStack stack) {
		// Unlike Forge, vanilla fuels such as coal give 0.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}

	// no mod listens for crop growth, so the default stands
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
