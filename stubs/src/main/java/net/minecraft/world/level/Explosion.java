// Stand-in for Minecraft's Explosion: a blast in a level that hurts the entities near it, the more the closer they stand.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	// each entity but the source within twice the radius takes up to four times the radius, none at the edge
	public void hurtEntities(Entity source) {
		for (Entity entity : new ArrayList<>(level.entities)) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
			double closeness = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / (radius * 2);
			if (entity != source && !entity.m_213877_() && closeness > 0)
				entity.m_6469_(new DamageSource("explosion"), (float) (closeness * radius * 4));
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
