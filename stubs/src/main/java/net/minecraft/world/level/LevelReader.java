// Stand-in for Minecraft's LevelReader: a level as read (blocks, light, surface heights and bottom, room for entities).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int darkening);

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	boolean m_45784_(Entity entity);
}
