/*
 * Defines an item that, when used on a block, spawns an entity of type EntityType.f_20460_ on top
 * of the clicked block on the server side. It then removes one item from the stack.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IronGolemSpawnEggItem extends Item {
	public IronGolemSpawnEggItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Spawning happens only when m_5776_ is false. The shrink below sits outside this check,
		// so it runs on both sides.
		if (!world.m_5776_()) {
			Entity entityToSpawn = EntityType.f_20460_.m_20615_(world);
			// Adding 0.5 to x and z centres the entity on the block, and adding 1 to y puts it on
			// the block above. A click at (10, 64, -3) spawns it at (10.5, 65, -2.5).
			entityToSpawn.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(entityToSpawn);
		}
		// One item is removed and SUCCESS is returned whether or not the spawn branch ran. The
		// inherited result computed above is not used.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
