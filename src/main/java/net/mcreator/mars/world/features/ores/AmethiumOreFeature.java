/*
 * Builds and registers an amethium ore feature whose placement is limited to the projectmars:mars
 * dimension. feature() creates the instance and registers a configured and a placed feature under
 * projectmars:amethium_ore. It keeps all three in static fields, which stay null until it runs. At
 * generation time the overridden method checks the dimension before OreFeature places the vein.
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

public class AmethiumOreFeature extends OreFeature {

    public static AmethiumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AmethiumOreFeature();
        // Only blocks that match the exact state given to BlockStateMatchTest are replaced. The 3
        // is the vein size passed to OreConfiguration, so veins stay small.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("projectmars:amethium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                ProjectmarsModBlocks.AMETHIUM_ORE.get().m_49966_())), 3));

        // Eleven attempts per chunk, each moved to a random spot within the chunk, with height
        // taken from the range built on -40 and 63. Each attempt is then dropped unless the biome
        // lists this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("projectmars:amethium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Adding another dimension key to this set is enough to let the ore generate there as well.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars")));

    public AmethiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false without changing any block when the dimension is not listed, even if the
        // biome filter passed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
