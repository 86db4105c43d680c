// Stand-in for Minecraft's CreeperModel: a creeper's shape (drawing is not rebuilt).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, while the game reads its named parts and throws if one is missing.
	 */
	public CreeperModel(ModelPart root) {
	}
}
