/*
 * Renders reverse zombie entities with the mod's Modelzombie_arms_out model, the same model class
 * the zombie lumberjack renderer uses.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.client.model.Modelzombie_arms_out;
import net.mcreator.mine_plus.entity.ReverseZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReverseZombieRenderer
extends MobRenderer<ReverseZombieEntity, Modelzombie_arms_out<ReverseZombieEntity>> {
    public ReverseZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzombie_arms_out<ReverseZombieEntity>(context.m_174023_(Modelzombie_arms_out.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ReverseZombieEntity entity) {
        // Every reverse zombie gets this one texture, and the file name carries a 2 suffix, so the
        // asset must be saved under exactly that name.
        return new ResourceLocation("mine_plus:textures/entities/reversezombie2.png");
    }
}
