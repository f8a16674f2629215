// Part of the host stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

/** The world's saved data, which the server has before any level is loaded. */
public class WorldData {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
