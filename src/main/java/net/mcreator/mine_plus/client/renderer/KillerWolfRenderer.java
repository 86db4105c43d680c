/*
 * Renders killer wolf entities with the mod's Modelwolf model and a single texture shared by every
 * wolf.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.client.model.Modelwolf;
import net.mcreator.mine_plus.entity.KillerWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerWolfRenderer
extends MobRenderer<KillerWolfEntity, Modelwolf<KillerWolfEntity>> {
    public KillerWolfRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwolf<KillerWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(KillerWolfEntity entity) {
        // The mine_plus namespace makes this path resolve inside the mod's own assets under
        // textures/entities, not the game's.
        return new ResourceLocation("mine_plus:textures/entities/killerwolf.png");
    }
}
