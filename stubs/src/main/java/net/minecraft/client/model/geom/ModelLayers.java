// Stand-in for Minecraft's ModelLayers: the game's own model layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only five layers here, while Minecraft's ModelLayers holds every model layer of the game.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = create("spider", "main");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
