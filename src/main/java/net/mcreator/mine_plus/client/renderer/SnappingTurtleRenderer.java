/*
 * Renders snapping turtle entities with the mod's Modelturtle model and one texture shared by all
 * of them.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.client.model.Modelturtle;
import net.mcreator.mine_plus.entity.SnappingTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnappingTurtleRenderer
extends MobRenderer<SnappingTurtleEntity, Modelturtle<SnappingTurtleEntity>> {
    public SnappingTurtleRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelturtle's layer location once per renderer instance, and
        // 0.5f sets the shadow radius, the same as the other renderers here.
        super(context, new Modelturtle<SnappingTurtleEntity>(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(SnappingTurtleEntity entity) {
        return new ResourceLocation("mine_plus:textures/entities/snappingturtle.png");
    }
}
