/*
 * Hands out a random set of items to a player, plays a sound at the given position and then calls
 * m_41774_(1) on the passed stack. Each of the six rewards draws its own Math.random, so any mix
 * from none to all six can come out. With chances 0.7, 0.3, 0.2, 0.1, 0.05 and 0.01, getting
 * nothing happens about 14.2% of the time (0.3 × 0.7 × 0.8 × 0.9 × 0.95 × 0.99).
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GeodeRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity exits before the sound and the m_41774_ call, while a non-player entity
		// gets no items but still reaches both.
		if (entity == null)
			return;
		// Math.random returns values in [0, 1), so the test <= 0.7 passes about 70% of the time;
		// the Player check after it only gates the handout.
		if (Math.random() <= 0.7 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152497_);
			_setstack.m_41764_((int) 3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() <= 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_151049_);
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() <= 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152496_);
			_setstack.m_41764_((int) 2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() <= 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinePlusModItems.AMETHYST.get());
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() <= 0.05 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinePlusModItems.PYRITE.get());
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() <= 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152490_);
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Both branches look up the same sound by its registry id, and the m_5594_ branch passes a
		// null player; a world that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break"))), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		itemstack.m_41774_(1);
	}
}
