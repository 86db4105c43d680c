/*
 * Registers the mod's two biomes, reverse_biome and sky_biome, under the mine_plus namespace
 * through one deferred register; each biome comes from its class's createBiome factory, which runs
 * only when the register fires.
 */
package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.world.biome.ReverseBiomeBiome;
import net.mcreator.mine_plus.world.biome.SkyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePlusModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mine_plus");
	public static final RegistryObject<Biome> REVERSE_BIOME = REGISTRY.register("reverse_biome", ReverseBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SKY_BIOME = REGISTRY.register("sky_biome", SkyBiomeBiome::createBiome);
}
