/*
 * Renders sandy crawler entities with the mod's Modelcave_spider model and one fixed texture.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.client.model.Modelcave_spider;
import net.mcreator.mine_plus.entity.SandyCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandyCrawlerRenderer
extends MobRenderer<SandyCrawlerEntity, Modelcave_spider<SandyCrawlerEntity>> {
    public SandyCrawlerRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelcave_spider's own layer location, so that layer definition has
        // to be registered for this bake to find it; 0.5f is the shadow radius.
        super(context, new Modelcave_spider<SandyCrawlerEntity>(context.m_174023_(Modelcave_spider.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(SandyCrawlerEntity entity) {
        return new ResourceLocation("mine_plus:textures/entities/sandycrawler.png");
    }
}
