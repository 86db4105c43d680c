/*
 * Renders skyline shooter entities with the mod's Modelskeleton model and a fixed texture.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.client.model.Modelskeleton;
import net.mcreator.mine_plus.entity.SkylineShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkylineShooterRenderer
extends MobRenderer<SkylineShooterEntity, Modelskeleton<SkylineShooterEntity>> {
    public SkylineShooterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<SkylineShooterEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(SkylineShooterEntity entity) {
        // The texture is named skylineskeleton.png rather than after the entity, so renaming
        // either the file or this path means updating the other to match.
        return new ResourceLocation("mine_plus:textures/entities/skylineskeleton.png");
    }
}
