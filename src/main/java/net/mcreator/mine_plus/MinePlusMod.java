/*
 * Sets up the mod and provides a small delayed-work queue for server ticks. The constructor hooks
 * this instance to the Forge game event bus and attaches each deferred registry to the mod event
 * bus. queueServerWork adds an entry holding an action and its remaining tick count. At the end of
 * every server tick, tick lowers each count by one, runs the actions whose count reaches zero, and
 * then drops them from the queue.
 */
package net.mcreator.mine_plus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mine_plus.init.MinePlusModBiomes;
import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.mcreator.mine_plus.init.MinePlusModFeatures;
import net.mcreator.mine_plus.init.MinePlusModFluidTypes;
import net.mcreator.mine_plus.init.MinePlusModFluids;
import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.init.MinePlusModMenus;
import net.mcreator.mine_plus.init.MinePlusModMobEffects;
import net.mcreator.mine_plus.init.MinePlusModPotions;
import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mine_plus")
public class MinePlusMod {
	public MinePlusMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs are loaded before the item registry is attached, because item constructors read
		// MinePlusModTabs fields when they build their properties.
		MinePlusModTabs.load();
		MinePlusModBlocks.REGISTRY.register(bus);
		MinePlusModItems.REGISTRY.register(bus);
		MinePlusModEntities.REGISTRY.register(bus);
		MinePlusModFluids.REGISTRY.register(bus);
		MinePlusModFluidTypes.REGISTRY.register(bus);
		MinePlusModMobEffects.REGISTRY.register(bus);
		MinePlusModPotions.REGISTRY.register(bus);
		MinePlusModMenus.REGISTRY.register(bus);
		MinePlusModFeatures.REGISTRY.register(bus);
		MinePlusModBiomes.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so queueServerWork may add entries while tick is iterating. Each entry
	 * pairs an action with the ticks it still has to wait, and that count is lowered in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 2 runs the action at the end of the second server tick after this call. A tick of
	 * 0 or less drops to -1 and below, never equals 0, and so the entry stays queued without ever
	 * running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is done only in the END phase, so each count drops once per server tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are first collected and then run after the counting pass. Work queued by
			// a running action is therefore not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after they have run, so each due action runs once and then
			// leaves the queue.
			workQueue.removeAll(actions);
		}
	}
}
