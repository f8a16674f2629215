// Part of the host stand-in.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
