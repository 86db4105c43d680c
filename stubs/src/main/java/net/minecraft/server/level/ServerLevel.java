// Stand-in for Minecraft's ServerLevel: a level as the server runs it, with its saved data; its tick random-ticks blocks and ticks entities, which feel the block they are in and the one they stand on.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	// the overworld, made first, holds the level data (spawn, difficulty) that the other dimensions share
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.m_129783_() == null ? new LevelData() : server.m_129783_().m_6106_());
		this.server = server;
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
