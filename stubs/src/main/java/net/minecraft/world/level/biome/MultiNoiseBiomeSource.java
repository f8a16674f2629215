// Part of the host stand-in.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/** Keeps a list of climate points with their biomes. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_ = new Climate.ParameterList<>(List.of());
}
