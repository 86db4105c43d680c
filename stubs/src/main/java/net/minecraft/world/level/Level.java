// Stand-in for Minecraft's Level: one dimension of the world, its blocks by position (air where unset), its entities and the world's level data.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(ResourceKey<Level> dimension, LevelData levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return random;
	}

	// the stand-in plays the server side only
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// with flag 1 the six neighbours hear of the change (neighborChanged) and update their shape (a block that can no longer stay gives way, dropping its loot)
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The game runs shape updates unless flag 16 is set, whatever flag 1 says; here they wait
		// on flag 1 and other bits do nothing.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState old = m_8055_(neighbor);
				old.m_60734_().m_6861_(old, this, neighbor, state.m_60734_(), pos, false);
				BlockState updated = old.m_60734_().m_7417_(old, direction.m_122424_(), state, this, neighbor, pos);
				if (updated.m_60795_() && !old.m_60795_())
					m_46961_(neighbor, true);
				else if (updated != old)
					m_7731_(neighbor, updated, flags);
			}
		// Always true here; the game returns false for a position outside the world or an
		// unchanged state.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_46859_(pos))
			return false;
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		// The game leaves the block's fluid behind and shows break effects; here air is always
		// left.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	// breaks the blocks of the sphere whose resistance the blast beats at their distance, then the explosion hurts the entities near it
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// The game picks blocks by rays of random strength and DESTROY drops only part of the
		// loot; here every mode but NONE drops all.
		if (interaction != Explosion.BlockInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				double power = radius * 1.3 * (1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / radius);
				if ((m_8055_(pos).m_60734_().properties.explosionResistance + 0.3) * 0.3 < power)
					m_46961_(pos, true);
			}
		Explosion explosion = new Explosion(this, x, y, z, radius);
		explosion.hurtEntities(source);
		return explosion;
	}

	public int m_46755_(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbor);
			signal = Math.max(signal, state.m_60734_().m_6378_(state, this, neighbor, direction));
		}
		return signal;
	}

	// sky light only: full where each block above the position lets it down (less what they block), none under any other block
	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		int light = 15 - darkening;
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_() && !m_46859_(other)) {
				BlockState state = m_8055_(other);
				if (!state.m_60734_().m_7420_(state, this, other))
					return 0;
				light -= state.m_60734_().m_7753_(state, this, other);
			}
		return Math.max(0, light);
	}

	// obstructed by another entity standing in the same block
	@Override
	public boolean m_45784_(Entity entity) {
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		for (Entity other : entities)
			if (other != entity && pos.equals(new BlockPos(other.m_20185_(), other.m_20186_(), other.m_20189_())))
				return false;
		return true;
	}

	// one above the column's highest block (water left out for the ocean floor), the world's bottom where it holds none
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = m_141937_();
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			if (entry.getKey().m_123341_() == x && entry.getKey().m_123343_() == z && !entry.getValue().m_60795_()
					&& !((type == Heightmap.Types.OCEAN_FLOOR_WG || type == Heightmap.Types.OCEAN_FLOOR) && entry.getValue().m_60734_() == Blocks.f_49990_))
				height = Math.max(height, entry.getKey().m_123342_() + 1);
		return height;
	}

	@Override
	public int m_141937_() {
		// Every dimension starts at -64 here; the game's nether and end start at 0.
		return -64;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// The game matches entities whose bounding box touches the area; here only the entity's
		// position must lie inside.
		for (Entity entity : entities)
			if (type.isInstance(entity) && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.difficulty;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
