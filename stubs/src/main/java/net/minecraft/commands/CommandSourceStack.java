// Stand-in for Minecraft's CommandSourceStack: who runs a command (an entity or the server), where, with what permission, and where its output goes.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permission;
	private final Consumer<Component> output;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permission, Consumer<Component> output) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permission = permission;
		this.output = output;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public void m_81352_(Component message) {
		// Passed on unstyled, while the game colours it red.
		output.accept(message);
	}
}
