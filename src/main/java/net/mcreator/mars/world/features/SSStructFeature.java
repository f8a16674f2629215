/*
 * Places the projectmars:ss_struct template at surface level during world generation, but only
 * inside the projectmars:mars level. Calling feature() fills the three static holders: it builds
 * the feature, then registers a configured feature and a placed feature under the id
 * projectmars:ss_struct. The placed feature uses RarityFilter with 100, an in-square spread and a
 * biome filter. When placement runs, the method rejects other levels, reads the surface height at
 * the origin's column, and places the template with no rotation or mirroring.
 */
package net.mcreator.mars.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SSStructFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called; a second call swaps in new objects for all three
	 * fields.
	 */
	public static SSStructFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SSStructFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("projectmars:ss_struct", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("projectmars:ss_struct", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set, so any level other than projectmars:mars makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars")));

	public SSStructFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("projectmars", "ss_struct"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The y coordinate comes from the WORLD_SURFACE_WG heightmap at the origin's x and z,
		// discarding the origin's y; the same position is passed twice to the template.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		// Returns true for every placement that gets past the level check.
		return true;
	}
}
