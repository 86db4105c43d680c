// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg for a modded entity type; used on a block it spawns one there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		type.get().m_20592_((ServerLevel) context.m_43725_(), context.m_43722_(), context.m_43723_(), context.m_8083_(), MobSpawnType.SPAWN_EGG, true, false);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
