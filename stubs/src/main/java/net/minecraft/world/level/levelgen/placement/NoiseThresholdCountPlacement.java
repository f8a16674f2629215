// Part of the host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * All three arguments are dropped, unlike the game's modifier, which keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}
