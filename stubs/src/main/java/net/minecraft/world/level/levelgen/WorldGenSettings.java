// Part of the host stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Holds the overworld's chunk generator, with which the overworld level generates. */
public class WorldGenSettings {
	private final ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource());

	public ChunkGenerator m_64666_() {
		return overworld;
	}
}
