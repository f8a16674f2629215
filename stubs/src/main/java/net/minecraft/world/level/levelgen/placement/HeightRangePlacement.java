// Part of the host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are dropped; the game's modifier keeps its height range.
	 */
	public static HeightRangePlacement m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor bottom, net.minecraft.world.level.levelgen.VerticalAnchor top) {
		return new HeightRangePlacement();
	}
}
