// Part of the host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Puts the ore into up to size blocks, within two of the origin, that a target matches. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.targetStates)
						if (placed < config.size && target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.state(), 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
