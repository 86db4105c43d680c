// Stand-in for Minecraft's LevelData: the world's spawn point and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	public int xSpawn;
	public int ySpawn = 64;
	public int zSpawn;
	public Difficulty difficulty = Difficulty.EASY;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
