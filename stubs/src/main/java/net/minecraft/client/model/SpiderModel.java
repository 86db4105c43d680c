// Stand-in for Minecraft's SpiderModel: a spider's shape (drawing is not rebuilt).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, while the game reads its named parts and throws if one is missing.
	 */
	public SpiderModel(ModelPart root) {
	}
}
