// Part of the host stand-in.
package net.minecraft.world.level.levelgen.placement;

/** A placement step; placement itself is not rebuilt here. */
public class PlacementModifier {
}
