// Part of the host stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/** The game's default feature groups; they add nothing here. */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) {
	}

	public static void m_176857_(Builder builder) {
	}

	public static void m_126806_(Builder builder) {
	}

	public static void m_126814_(Builder builder) {
	}

	public static void m_126755_(Builder builder) {
	}

	public static void m_126716_(Builder builder) {
	}

	public static void m_176863_(Builder builder) {
	}

	public static void m_126757_(Builder builder) {
	}

	public static void m_126820_(Builder builder) {
	}

	public static void m_126771_(Builder builder) {
	}
}
