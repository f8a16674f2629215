/*
 * Builds a new rainless biome on each call. It has eight custom vegetation entries (tree, grass,
 * seagrass, flowers, sugar cane, cactus, and two disk features), three default feature groups and
 * no mob spawns. All the custom entries go into the VEGETAL_DECORATION step under ids ending in
 * "_desert", which keeps their strings apart from MB1Biome's "_icelands" entries of the same kind.
 * Compared with MB1Biome, the changes are the tree shape, two effect values, the seagrass
 * argument, the 0.5f value and the added cane, cactus and disk entries.
 */
package net.mcreator.mars.world.biome;

import java.util.List;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MB2Biome {
	public static Biome createBiome() {
		// The negative second and third values differ from MB1Biome. The other four effect values
		// match MB1Biome's.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6711040).m_48037_(-10053376).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) makes trunks 4 to 6 tall. A BlobFoliagePlacer with radius
		// 2, offset 0 and height 3 sits on top, and TwoLayersFeatureSize(1, 0, 1) has a smaller
		// last argument than MB1Biome's 2. The placement list is the same as MB1Biome's tree: one
		// attempt per chunk, no water above the surface, and a survival check against
		// Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("projectmars:tree_desert",
						FeatureUtils.m_206488_("projectmars:tree_desert", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This uses the same noise counts as MB1Biome's grass: 5 patches below -0.8 and 4
		// otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("projectmars:grass_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The argument here is 1, against 5 in MB1Biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("projectmars:seagrass_desert", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("projectmars:flower_desert", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(2) gives each chunk a one-in-two chance of a sugar cane patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("projectmars:patch_sugar_cane_desert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same placement as the sugar cane entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("projectmars:patch_cactus_desert", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk replaces only blocks matching MARS_CONDENSED_SAND or Blocks.f_50730_. Its
		// radius is drawn uniformly from 2 to 6 inclusive, so a radius of 6 spans 13 blocks
		// across, and its half-height is 2. Each chunk gets four attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("projectmars:disk_sand_desert",
				FeatureUtils.m_206488_("projectmars:disk_sand_desert", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(ProjectmarsModBlocks.MARS_CONDENSED_SAND.get(), Blocks.f_50730_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk has the same targets as the sand disk. Its radius tops out at 5 instead
		// of 6, and it gets one attempt per chunk instead of four, so it comes out smaller and
		// rarer.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("projectmars:disk_gravel_desert",
				FeatureUtils.m_206488_("projectmars:disk_gravel_desert", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(ProjectmarsModBlocks.MARS_CONDENSED_SAND.get(), Blocks.f_50730_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome has no precipitation and passes 0.5f and 0.0f, where MB1Biome passes 0.78f for
		// the first value.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
