/*
 * Builds and registers a deepslate black iron ore feature limited to the single dimension keyed by
 * Level.f_46428_. feature() creates the instance, registers configured and placed features under
 * projectmars:deepslate_black_iron_ore, and keeps them in static fields that are null before the
 * call. Its target block, Blocks.f_152550_, differs from the one used by the other ore features
 * here, and its height band lies below the black iron band.
 */
package net.mcreator.mars.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateBlackIronOreFeature extends OreFeature {

    public static DeepslateBlackIronOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DeepslateBlackIronOreFeature();

        // Only blocks in the exact state given to BlockStateMatchTest are replaced. The 16 is the
        // vein size, the same as the other black iron vein.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("projectmars:deepslate_black_iron_ore", FEATURE, new OreConfiguration(
                List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
                        ProjectmarsModBlocks.DEEPSLATE_BLACK_IRON_ORE.get().m_49966_())), 16));

        // Ten attempts per chunk, with heights from the range built on -63 and -1. This does not
        // overlap BlackIronOreFeature's range of 1 to 63, so the two variants split the depth
        // between them.
        PLACED_FEATURE = PlacementUtils.m_206509_("projectmars:deepslate_black_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
                InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Only one key, so projectmars:mars never gets this variant through the guard below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateBlackIronOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other dimension returns false and nothing is placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
