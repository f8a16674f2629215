// Part of the host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The game's own configured features; their configuration is not rebuilt here. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195190_ = Holder.m_205709_(null), f_195191_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
