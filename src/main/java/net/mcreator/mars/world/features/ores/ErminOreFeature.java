/*
 * Builds and registers an ermin ore feature that generates only in the projectmars:mars dimension.
 * feature() creates the instance, registers its configured and placed features under
 * projectmars:ermin_ore, and stores them in static fields that hold null until then. The placement
 * override checks the dimension, and only then does OreFeature place the vein.
 */
package net.mcreator.mars.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ErminOreFeature extends OreFeature {

    public static ErminOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ErminOreFeature();
        // Vein size 5. The match test limits replacement to blocks in the exact state passed to
        // BlockStateMatchTest.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("projectmars:ermin_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                ProjectmarsModBlocks.ERMIN_ORE.get().m_49966_())),5));

        // Only three attempts per chunk, the fewest of any ore in this package. Heights come from
        // the range built on -80 and 30, which reaches lower than any other range here.
        PLACED_FEATURE = PlacementUtils.m_206509_("projectmars:ermin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A set of one key; extend it to allow ermin in another dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars")));

    /**
     * The codec passed to the superclass lets the game encode and decode the configuration.
     */
    public ErminOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any dimension not in the set gets false and no blocks.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
