// Part of the host stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
