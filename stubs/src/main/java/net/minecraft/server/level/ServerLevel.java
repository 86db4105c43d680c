// Stand-in for Minecraft's ServerLevel: a level as the server runs it, with its saved data and its one biome; its tick random-ticks blocks and ticks entities, which feel the block they are in and the one they stand on; it decorates a chunk with its biome's features and makes natural spawn attempts from its biome's mobs.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Biome biome;

	// the overworld, made first, holds the level data (spawn, difficulty) that the other dimensions share
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, server.m_129783_() == null ? new LevelData() : server.m_129783_().m_6106_());
		this.server = server;
		this.biome = biome;
	}

	public void tick() {
		for (BlockPos pos : new ArrayList<>(blocks.keySet()))
			if (m_213780_().m_188503_(4096) < 3)
				randomTick(pos);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || entity.f_19853_ != this)
				continue;
			entity.m_8119_();
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState inside = m_8055_(pos);
			inside.m_60734_().m_7892_(inside, this, pos, entity);
			BlockState below = m_8055_(pos.m_7495_());
			below.m_60734_().m_141947_(this, pos.m_7495_(), below, entity);
		}
	}

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().properties.isRandomlyTicking)
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}

	// as the game decorates a chunk it generates: step by step, each feature of the biome runs from the chunk's corner at the bottom with the level's random
	public void decorateChunk(int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.getGenerationSettings().features(step))
				feature.m_203334_().place(this, m_213780_(), corner);
	}

	// one natural spawn attempt at the spot: an entry of the biome's mobs of the category, picked by weight, spawns standing there if its spawn rule allows; answers it or null
	public Entity spawnNaturally(MobCategory category, BlockPos pos) {
		List<MobSpawnSettings.SpawnerData> mobs = biome.getMobSettings().getMobs(category);
		int roll = m_213780_().m_188503_(Math.max(1, mobs.stream().mapToInt(data -> data.weight).sum()));
		for (MobSpawnSettings.SpawnerData data : mobs)
			if ((roll -= data.weight) < 0)
				return SpawnPlacements.checkSpawnRules(data.type, this, MobSpawnType.NATURAL, pos, m_213780_())
						? data.type.m_20592_(this, ItemStack.f_41583_, null, pos.m_7495_(), MobSpawnType.NATURAL, false, false)
						: null;
		return null;
	}

	public Biome getBiome() {
		return biome;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_220360_() {
		return new BlockPos(m_6106_().m_6789_(), m_6106_().m_6527_(), m_6106_().m_6526_());
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
