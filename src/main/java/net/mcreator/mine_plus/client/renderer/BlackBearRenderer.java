/*
 * Renders black bear entities by pairing the mod's polar bear model with one fixed texture, so
 * every black bear looks the same.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.client.model.Modelpolar_bear;
import net.mcreator.mine_plus.entity.BlackBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBearRenderer
extends MobRenderer<BlackBearEntity, Modelpolar_bear<BlackBearEntity>> {
    public BlackBearRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its layer once, here, and 0.5f is the shadow radius.
        super(context, new Modelpolar_bear<BlackBearEntity>(context.m_174023_(Modelpolar_bear.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(BlackBearEntity entity) {
        return new ResourceLocation("mine_plus:textures/entities/blackbear.png");
    }
}
