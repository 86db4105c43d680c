// Stand-in for Minecraft's ModelLayerLocation: names a model layer to bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
