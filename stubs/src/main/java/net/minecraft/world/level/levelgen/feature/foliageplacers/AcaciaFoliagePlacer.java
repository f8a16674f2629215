// Part of the host stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Both providers are dropped, unlike the game's placer, which keeps them.
	 */
	public AcaciaFoliagePlacer(net.minecraft.util.valueproviders.IntProvider radius, net.minecraft.util.valueproviders.IntProvider offset) {
	}
}
