/*
 * Renders lightning guardian entities as humanoids: the body uses a vanilla humanoid model with a
 * fixed texture, and an armor layer added in the constructor draws equipped armor over it.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.entity.LightningGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningGuardianRenderer
extends HumanoidMobRenderer<LightningGuardianEntity, HumanoidModel<LightningGuardianEntity>> {
    public LightningGuardianRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two extra humanoid models, each baked from its own vanilla layer
        // constant, and passing this links the layer to the parent renderer and its body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(LightningGuardianEntity entity) {
        return new ResourceLocation("mine_plus:textures/entities/lightningguardian.png");
    }
}
