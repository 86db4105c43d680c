// Stand-in for Forge's ForgeMod: Forge's own registered entries (the swim speed attribute).
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute");
	private static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> SWIM_SPEED = REGISTRY.register("swim_speed", () -> new Attribute(1));

	static {
		// Filled at class load on a private bus, not during Forge's startup registration.
		IEventBus bus = new IEventBus();
		REGISTRY.register(bus);
		bus.post(new RegisterEvent(ATTRIBUTES));
	}
}
