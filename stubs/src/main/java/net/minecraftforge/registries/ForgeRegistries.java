// Stand-in for Forge's ForgeRegistries: the game's registries, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			// Any id, registered or not, yields a new SoundEvent here, whereas Forge's getValue
			// returns only sound events that were actually registered.
			return new SoundEvent(id);
		}
	});
	public static final ForgeRegistry<FluidType> FLUID_TYPES = add(new ForgeRegistry<>("forge:fluid_type"));
	public static final ForgeRegistry<Fluid> FLUIDS = add(new ForgeRegistry<>("fluid"));
	public static final ForgeRegistry<Block> BLOCKS = add(new ForgeRegistry<>("block"));
	public static final ForgeRegistry<Item> ITEMS = add(new ForgeRegistry<>("item"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = add(new ForgeRegistry<>("mob_effect"));
	public static final ForgeRegistry<Potion> POTIONS = add(new ForgeRegistry<>("potion"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = add(new ForgeRegistry<>("entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = add(new ForgeRegistry<>("menu"));
	public static final ForgeRegistry<Feature<?>> FEATURES = add(new ForgeRegistry<>("worldgen/feature"));
	public static final ForgeRegistry<Biome> BIOMES = add(new ForgeRegistry<>("worldgen/biome"));

	// the game's own items that the mod's data names, there before any mod registers
	static {
		// Cactus is the only vanilla item registered in this stub, whereas Forge's item registry
		// already holds every vanilla item.
		ITEMS.register(new ResourceLocation("cactus"), Blocks.f_50128_.m_5456_());
	}

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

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
