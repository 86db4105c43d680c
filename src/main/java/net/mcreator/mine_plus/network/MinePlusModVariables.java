/*
 * Keeps the mod's saved variables in two SavedData classes. WorldVariables is stored separately in
 * each server level. MapVariables is stored once, on the level keyed Level.f_46428_, so every
 * level shares it. Each class writes its fields in m_7176_ and reads them back under the same NBT
 * keys. get returns the stored instance on the server and a static fallback anywhere else.
 */
package net.mcreator.mine_plus.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MinePlusModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mine_plus_worldvars";
		public double currentRespawns = 0;
		public double lastChance = 0;
		public double endRespawnAnchorX = 0;
		public double endRespawnAnchorY = 0;
		public double endRespawnAnchorZ = 0;
		public boolean hasBroken = false;
		public boolean hasPlaced = false;

		/**
		 * This is the loader handed to the level storage in get. It builds a fresh instance and
		 * fills it from the saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one written in m_7176_. If a key is renamed on one side only,
		 * that field comes back with whatever the read call yields for a missing key.
		 */
		public void read(CompoundTag nbt) {
			currentRespawns = nbt.m_128459_("currentRespawns");
			lastChance = nbt.m_128459_("lastChance");
			endRespawnAnchorX = nbt.m_128459_("endRespawnAnchorX");
			endRespawnAnchorY = nbt.m_128459_("endRespawnAnchorY");
			endRespawnAnchorZ = nbt.m_128459_("endRespawnAnchorZ");
			hasBroken = nbt.m_128471_("hasBroken");
			hasPlaced = nbt.m_128471_("hasPlaced");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("currentRespawns", currentRespawns);
			nbt.m_128347_("lastChance", lastChance);
			nbt.m_128347_("endRespawnAnchorX", endRespawnAnchorX);
			nbt.m_128347_("endRespawnAnchorY", endRespawnAnchorY);
			nbt.m_128347_("endRespawnAnchorZ", endRespawnAnchorZ);
			nbt.m_128379_("hasBroken", hasBroken);
			nbt.m_128379_("hasPlaced", hasPlaced);
			return nbt;
		}

		/**
		 * The world argument is not used. The call only invokes m_77762_ on this instance, and
		 * nothing in this class sends the values to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * This is the fallback for levels that are not a ServerLevel. Nothing in this class copies
		 * server values into it, so it keeps its field defaults unless other code writes to it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, the level's own m_8895_ storage returns the instance saved under
		 * DATA_NAME. It loads that instance with load if it exists, or creates one with the
		 * no-argument constructor. Each server level therefore holds its own copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mine_plus_mapvars";
		public double lightningGuardianNum = 0;

		/**
		 * Works like WorldVariables.load: a new instance is filled from the saved tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			lightningGuardianNum = nbt.m_128459_("lightningGuardianNum");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("lightningGuardianNum", lightningGuardianNum);
			return nbt;
		}

		/**
		 * As in WorldVariables, the world is ignored and only m_77762_ is called.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, not only a ServerLevel, goes through the server to the
			// level keyed Level.f_46428_. As a result every level reads and writes the same
			// MapVariables.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
