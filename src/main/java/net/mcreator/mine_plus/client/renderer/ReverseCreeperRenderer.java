/*
 * Renders reverse creeper entities with the vanilla creeper model, baked from a built-in layer
 * constant, and a fixed texture from the mod's namespace.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.entity.ReverseCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReverseCreeperRenderer
extends MobRenderer<ReverseCreeperEntity, CreeperModel<ReverseCreeperEntity>> {
    public ReverseCreeperRenderer(EntityRendererProvider.Context context) {
        // Only the model and the 0.5f shadow radius are set here, matching the other renderers in
        // this package, and no extra render layers are added.
        super(context, new CreeperModel<ReverseCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(ReverseCreeperEntity entity) {
        return new ResourceLocation("mine_plus:textures/entities/reversecreeper.png");
    }
}
