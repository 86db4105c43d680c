/*
 * Checks the mod's world generation on a started server. It checks that every feature field of
 * MinePlusModFeatures has a registered feature, configured and placed entries, and a biome
 * modifier that names it. It checks that decorating a prepared chunk gives ores within their
 * height bands and plants on the top block in the right dimension. It also checks that patch and
 * template features place only on the ground they require. Each test works in its own x range
 * (12150 and up, and chunk 850), so one test's blocks don't land in another's area.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.init.MinePlusModFeatures;
import net.mcreator.mine_plus.world.features.LargeSugarCaneStructureFeature;
import net.mcreator.mine_plus.world.features.SkyTempleFeature;
import net.mcreator.mine_plus.world.features.plants.CornStalkFeature;
import net.mcreator.mine_plus.world.features.plants.LavenderFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	/**
	 * Key of the mod's sky dimension, used by several tests to fetch that level from the server.
	 */
	private static final ResourceKey<Level> SKY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mine_plus:sky_dimension"));
	// the lowest roll of every chance, as some world seed gives it
	private static final RandomSource LOWEST = new RandomSource() {
		@Override
		public int m_188503_(int bound) {
			// Integer rolls answer 0 and float rolls 0.0, so a placement driven by this source
			// makes the same choices on every run.
			return 0;
		}

		@Override
		public float m_188501_() {
			return 0;
		}
	};

	@Test
	void everyFeatureIsRegisteredWithItsConfiguredAndPlacedFeatureAndBiomeModifierAndTheBiomesWithTheirClimate() throws Exception {
		Main.start();
		// Biome modifier JSON, keyed by resource location. Each feature's modifier is looked up
		// under its id plus _biome_modifier (mine_plus:x gives mine_plus:x_biome_modifier), and
		// its features member must name that feature.
		Map<ResourceLocation, JsonObject> modifiers = Main.data("forge/biome_modifier");
		int features = 0;
		// Only public fields whose value is a RegistryObject are counted, and the total must be
		// 79. Adding or removing a feature therefore means changing that number.
		for (Field field : MinePlusModFeatures.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> feature) {
				assertNotNull(feature.get(), feature.getId().toString());
				assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(feature.getId()), feature.getId().toString());
				assertTrue(FeatureUtils.CONFIGURED.containsKey(feature.getId()), feature.getId() + " configured");
				assertTrue(PlacementUtils.PLACED.containsKey(feature.getId()), feature.getId() + " placed");
				assertEquals(feature.getId().toString(), modifiers.get(new ResourceLocation(feature.getId() + "_biome_modifier")).get("features").getAsString());
				features++;
			}
		assertEquals(79, features);
		Biome reverse = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mine_plus:reverse_biome"));
		Biome sky = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mine_plus:sky_biome"));
		// Both mod biomes have no precipitation. The reverse biome's temperature is 0.5 and the
		// sky biome's is 1.6.
		assertSame(Biome.Precipitation.NONE, reverse.m_47530_());
		assertEquals(0.5f, reverse.m_47554_());
		assertSame(Biome.Precipitation.NONE, sky.m_47530_());
		assertEquals(1.6f, sky.m_47554_());
	}

	@Test
	void anOverworldChunkOfStoneUnderGrassGetsItsOresWithinTheirHeightsAndPlantsOnTheGrass() {
		ServerLevel overworld = Main.start().m_129783_();
		Map<Block, IntSummaryStatistics> found = decorate(overworld, Blocks.f_50069_, Blocks.f_50440_);
		// ore veins reach one block past the height picked
		for (Object[] ore : new Object[][] { { MinePlusModBlocks.COPPER_ORE, 1, 120 }, { MinePlusModBlocks.SILVER_ORE, 1, 38 }, { MinePlusModBlocks.TIN_ORE, 1, 90 },
				{ MinePlusModBlocks.ZINC_ORE, 1, 100 }, { MinePlusModBlocks.PYRITE_ORE, 1, 120 } }) {
			IntSummaryStatistics heights = found.get(((RegistryObject<?>) ore[0]).get());
			assertNotNull(heights, ((RegistryObject<?>) ore[0]).getId().toString());
			// Each band is widened by one on both sides, as the comment above explains; silver at
			// 1..38, for example, accepts blocks found from y 0 to 39.
			assertTrue(heights.getMin() >= (int) ore[1] - 1 && heights.getMax() <= (int) ore[2] + 1, ore[0] + " " + heights);
		}
		List<Block> plants = List.of(MinePlusModBlocks.CLOVER_PATCH.get(), MinePlusModBlocks.CATTAIL.get(), MinePlusModBlocks.COBBLESTONE_PEBBLE.get(),
				MinePlusModBlocks.DIRT_PEBBLE.get());
		// The plant patches are random, so only at least one of them must appear. Any that does
		// must have its lowest block at y 101, directly on the top block at 100.
		assertTrue(plants.stream().anyMatch(found::containsKey));
		plants.stream().filter(found::containsKey).forEach(plant -> assertEquals(101, found.get(plant).getMin()));
		// Ores, plants and blocks of other dimensions must not appear in an overworld chunk.
		for (RegistryObject<Block> other : List.of(MinePlusModBlocks.MOONSTONE_ORE, MinePlusModBlocks.LIGHTNING_ORE, MinePlusModBlocks.SKY_GRASS_PLANT,
				MinePlusModBlocks.ASH, MinePlusModBlocks.FLESH_BLOCK))
			assertFalse(found.containsKey(other.get()), other.getId().toString());
	}

	@Test
	void aSkyChunkOfSkyStoneUnderGrassGetsMoonstoneAndSkyGrassPlantsAndNoCopper() {
		ServerLevel sky = Main.start().m_129880_(SKY);
		Map<Block, IntSummaryStatistics> found = decorate(sky, MinePlusModBlocks.SKY_STONE.get(), Blocks.f_50440_);
		IntSummaryStatistics moonstone = found.get(MinePlusModBlocks.MOONSTONE_ORE.get());
		// Moonstone is accepted from y -1 to 21, and sky grass plants must sit on the top block at
		// y 100.
		assertTrue(moonstone.getMin() >= -1 && moonstone.getMax() <= 21, moonstone.toString());
		assertEquals(101, found.get(MinePlusModBlocks.SKY_GRASS_PLANT.get()).getMin());
		assertFalse(found.containsKey(MinePlusModBlocks.COPPER_ORE.get()));
	}

	@Test
	void lavenderAndCornStalkPatchesGrowOnGrassLavenderTwoHighAndNothingOnBareStone() {
		ServerLevel overworld = Main.start().m_129783_();
		for (Block ground : new Block[] { Blocks.f_50069_, Blocks.f_50440_ }) {
			boolean grass = ground == Blocks.f_50440_;
			// Stone and grass get separate columns, so the first pass leaves nothing behind for
			// the second.
			int x = grass ? 12150 : 12180;
			// The ground covers x - 2 to x + 12 and z -2 to 2. That spans the 5x5 square around
			// the lavender origin and the one around the corn origin at x + 10.
			for (int dx = -2; dx <= 12; dx++)
				for (int z = -2; z <= 2; z++)
					overworld.m_7731_(new BlockPos(x + dx, 60, z), ground.m_49966_(), 2);
			// place must answer true only on grass. It uses the level's own random source, so
			// which cells fill varies between runs; only presence and shape are checked.
			assertEquals(grass, LavenderFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, overworld.m_213780_(), new BlockPos(x, 61, 0)));
			assertEquals(grass, CornStalkFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, overworld.m_213780_(), new BlockPos(x + 10, 61, 0)));
			int lower = 0, upper = 0, corn = 0;
			for (int dx = -2; dx <= 2; dx++)
				for (int z = -2; z <= 2; z++) {
					lower += overworld.m_8055_(new BlockPos(x + dx, 61, z)).m_60713_(MinePlusModBlocks.LAVENDER.get()) ? 1 : 0;
					upper += overworld.m_8055_(new BlockPos(x + dx, 62, z)).m_60713_(MinePlusModBlocks.LAVENDER.get()) ? 1 : 0;
					corn += overworld.m_8055_(new BlockPos(x + 10 + dx, 61, z)).m_60713_(MinePlusModBlocks.CORN_STALK.get()) ? 1 : 0;
				}
			assertEquals(grass, lower > 0);
			// Every lavender at y 61 must have lavender above it at y 62, so the plants are two
			// high and the two counts are equal.
			assertEquals(lower, upper);
			assertEquals(grass, corn > 0);
		}
	}

	@Test
	void aStructurePlacesItsTemplateOnItsSurfaceOnlyInItsDimension() {
		MinecraftServer server = Main.start();
		ServerLevel sky = server.m_129880_(SKY);
		// The template is saved from a single stone block built well away from the ground (y 100,
		// z 50). A successful placement therefore shows as stone on the block above the ground.
		save(sky, "sky_temple", new BlockPos(12200, 100, 50), Blocks.f_50069_);
		BlockPos ground = new BlockPos(12200, 60, 0);
		ServerLevel overworld = server.m_129783_();
		overworld.m_7731_(ground, MinePlusModBlocks.SKY_GRASS.get().m_49966_(), 2);
		// Sky grass in the overworld: the feature refuses, and the block above the ground stays
		// air.
		assertFalse(place(SkyTempleFeature.PLACED_FEATURE, overworld, ground));
		assertSame(Blocks.f_50016_, overworld.m_8055_(ground.m_7494_()).m_60734_());
		// in the sky dimension, on other ground than sky grass: nothing
		sky.m_7731_(ground, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(SkyTempleFeature.PLACED_FEATURE, sky, ground));
		assertSame(Blocks.f_50016_, sky.m_8055_(ground.m_7494_()).m_60734_());
		sky.m_7731_(ground, MinePlusModBlocks.SKY_GRASS.get().m_49966_(), 2);
		assertTrue(place(SkyTempleFeature.PLACED_FEATURE, sky, ground));
		assertSame(Blocks.f_50069_, sky.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void largeSugarCaneNeedsWaterBesideItsGround() {
		MinecraftServer server = Main.start();
		ServerLevel overworld = server.m_129783_();
		// The template is one large sugar cane block, so a successful placement puts that block
		// above the ground.
		save(overworld, "large_sugar_cane_structure", new BlockPos(12300, 100, 50), MinePlusModBlocks.LARGE_SUGAR_CANE.get());
		BlockPos ground = new BlockPos(12300, 60, 0);
		overworld.m_7731_(ground, Blocks.f_50440_.m_49966_(), 2);
		assertFalse(place(LargeSugarCaneStructureFeature.PLACED_FEATURE, overworld, ground));
		assertSame(Blocks.f_50016_, overworld.m_8055_(ground.m_7494_()).m_60734_());
		// Water is set at z -1, beside the ground block. With it there, the same placement
		// succeeds.
		overworld.m_7731_(new BlockPos(12300, 60, -1), Blocks.f_49990_.m_49966_(), 2);
		assertTrue(place(LargeSugarCaneStructureFeature.PLACED_FEATURE, overworld, ground));
		assertSame(MinePlusModBlocks.LARGE_SUGAR_CANE.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
	}

	// as the game places a feature while generating a chunk at the spot
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos) {
		// LOWEST is used instead of a level random so that the placement's rolls are the same on
		// every run.
		return feature.m_203334_().place(level, LOWEST, pos);
	}

	// builds the block in the level and saves it as the template of the name, as a structure block does
	private static void save(ServerLevel level, String name, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 2);
		// The template under mine_plus:name is filled from the 1x1x1 box at pos, and the place
		// calls then find it by that name.
		level.m_215082_().m_230359_(new ResourceLocation("mine_plus", name)).m_163802_(level, pos, new BlockPos(1, 1, 1), false, null);
	}

	// grounds chunk 850, 0 of the level (and two blocks around it) with stone from y -1 to 99 under a top block at 100, decorates the chunk and answers the heights each block is found at
	private static Map<Block, IntSummaryStatistics> decorate(ServerLevel level, Block stone, Block top) {
		// Chunk 850 spans x 13600 to 13615 (850 * 16 = 13600). The loops run from 13598 to 13617,
		// two extra blocks on each side, and z runs from -2 to 17 around chunk row 0.
		for (int x = 13598; x < 13618; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -1; y <= 100; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == 100 ? top : stone).m_49966_(), 2);
		// Then only that one chunk is decorated.
		level.decorateChunk(850, 0);
		Map<Block, IntSummaryStatistics> found = new HashMap<>();
		for (int x = 13598; x < 13618; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -64; y < 320; y++)
					found.computeIfAbsent(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), block -> new IntSummaryStatistics()).accept(y);
		return found;
	}
}
