// Part of the host stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius, offset and height are all dropped; the game's placer keeps them.
	 */
	public BlobFoliagePlacer(net.minecraft.util.valueproviders.IntProvider radius, net.minecraft.util.valueproviders.IntProvider offset, int height) {
	}
}
