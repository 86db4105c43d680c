/*
 * Renders zombie lumberjack entities with Modelzombie_arms_out, the model class the reverse zombie
 * also uses, and a fixed texture.
 */
package net.mcreator.mine_plus.client.renderer;

import net.mcreator.mine_plus.client.model.Modelzombie_arms_out;
import net.mcreator.mine_plus.entity.ZombieLumberjackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLumberjackRenderer
extends MobRenderer<ZombieLumberjackEntity, Modelzombie_arms_out<ZombieLumberjackEntity>> {
    public ZombieLumberjackRenderer(EntityRendererProvider.Context context) {
        // Each renderer bakes its own Modelzombie_arms_out instance, so the two zombie renderers
        // share the model class but not a model object.
        super(context, new Modelzombie_arms_out<ZombieLumberjackEntity>(context.m_174023_(Modelzombie_arms_out.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ZombieLumberjackEntity entity) {
        return new ResourceLocation("mine_plus:textures/entities/zombielumberjack.png");
    }
}
