/*
 * Holds the mod's shared flags: jumpscreefoto as a static field, and wraithgirismesaji as
 * per-world saved data fetched under the name paranormal_horror_worldvars.
 */
package net.mcreator.paranormalhorror.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ParanormalHorrorModVariables {
	/**
	 * Static, so all worlds in the JVM share this one value, and it is never written to saved
	 * data.
	 */
	public static boolean jumpscreefoto;

	public static class WorldVariables extends SavedData {
		/**
		 * Returned for any accessor that is not a ServerLevel, and never loaded from a tag or
		 * saved to one.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean wraithgirismesaji;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.wraithgirismesaji = tag.m_128471_("wraithgirismesaji");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("wraithgirismesaji", wraithgirismesaji);
			return nbt;
		}

		/**
		 * Call this after changing wraithgirismesaji; in the test harness only data marked this
		 * way is written when storage saves.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "paranormal_horror_worldvars");
			return clientSide;
		}
	}
}
