// Stand-in for Minecraft's DamageSource: a named cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19310_ = new DamageSource("inWall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * This stub drops the player, while Minecraft's player attack source keeps the player as the
	 * entity that caused the damage.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
