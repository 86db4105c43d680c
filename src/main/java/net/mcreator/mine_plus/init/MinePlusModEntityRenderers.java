/*
 * Binds a renderer factory to each of the fourteen entity types declared in MinePlusModEntities so
 * the client can draw them. Eleven mob types get their own renderer class, while the three
 * projectile types share ThrownItemRenderer, and every type is read through its RegistryObject.
 */
package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.client.renderer.BlackBearRenderer;
import net.mcreator.mine_plus.client.renderer.BrownBearRenderer;
import net.mcreator.mine_plus.client.renderer.DesertCrawlerRenderer;
import net.mcreator.mine_plus.client.renderer.KillerWolfRenderer;
import net.mcreator.mine_plus.client.renderer.LightningGuardianRenderer;
import net.mcreator.mine_plus.client.renderer.ReverseCreeperRenderer;
import net.mcreator.mine_plus.client.renderer.ReverseZombieRenderer;
import net.mcreator.mine_plus.client.renderer.SandyCrawlerRenderer;
import net.mcreator.mine_plus.client.renderer.SkylineShooterRenderer;
import net.mcreator.mine_plus.client.renderer.SnappingTurtleRenderer;
import net.mcreator.mine_plus.client.renderer.ZombieLumberjackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinePlusModEntityRenderers {
	/**
	 * Each call passes a constructor reference rather than a renderer, so the renderer is created
	 * later from the context the event supplies; the get calls rely on entity registration having
	 * finished before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinePlusModEntities.REVERSE_CREEPER.get(), ReverseCreeperRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.REVERSE_ZOMBIE.get(), ReverseZombieRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.DESERT_CRAWLER.get(), DesertCrawlerRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.SANDY_CRAWLER.get(), SandyCrawlerRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.KILLER_WOLF.get(), KillerWolfRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.ZOMBIE_LUMBERJACK.get(), ZombieLumberjackRenderer::new);
		// ENDER_SWORD, DRAGON_SCALE_BOW and SKYLINE_SHOOTER_PROJECTILE all use ThrownItemRenderer,
		// the library's generic renderer for thrown items.
		event.registerEntityRenderer(MinePlusModEntities.ENDER_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.DRAGON_SCALE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.SKYLINE_SHOOTER.get(), SkylineShooterRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.SKYLINE_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.LIGHTNING_GUARDIAN.get(), LightningGuardianRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(MinePlusModEntities.SNAPPING_TURTLE.get(), SnappingTurtleRenderer::new);
	}
}
