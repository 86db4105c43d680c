// Stand-in for Forge's ForgeRegistries: the game's registries, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = add(new ForgeRegistry<>("mob_effect"));
	public static final ForgeRegistry<Potion> POTIONS = add(new ForgeRegistry<>("potion"));

	private static <T> ForgeRegistry<T> add(ForgeRegistry<T> registry) {
		ALL.add(registry);
		return registry;
	}

	static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
