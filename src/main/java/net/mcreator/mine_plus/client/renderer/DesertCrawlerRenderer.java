/*
 * Renders desert crawler entities with the vanilla spider model and a texture from the mod's own
 * namespace.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.entity.DesertCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertCrawlerRenderer
extends MobRenderer<DesertCrawlerEntity, SpiderModel<DesertCrawlerEntity>> {
    public DesertCrawlerRenderer(EntityRendererProvider.Context context) {
        // Unlike the sandy crawler, which uses the mod's Modelcave_spider, this bakes the built-in
        // SpiderModel from a vanilla ModelLayers constant, with a 0.5f shadow radius.
        super(context, new SpiderModel<DesertCrawlerEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    public ResourceLocation m_5478_(DesertCrawlerEntity entity) {
        return new ResourceLocation("mine_plus:textures/entities/desertcrawler.png");
    }
}
