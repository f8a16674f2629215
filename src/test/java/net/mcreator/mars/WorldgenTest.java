/*
 * Checks the mod's world generation on a server from Host. It verifies that every ore feature in
 * ORES is registered as a configured and a placed feature, and that it places ore only in its
 * listed dimensions. It also checks that the two structure features paste their template on MARS
 * only, that the biomes carry the expected settings, and that the MARS level and its special
 * effects exist. Ore checks go through placeOre, which builds a fresh ServerLevel on each call, so
 * no earlier placement is counted.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.init.ProjectmarsModBiomes;
import net.mcreator.mars.init.ProjectmarsModFeatures;
import net.mcreator.mars.world.biome.TrashedBiome;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldgenTest {
	/**
	 * Maps each ore feature to the dimensions where it must place; every other dimension among
	 * f_46428_, f_46429_ and MARS must get none.
	 */
	static final Map<RegistryObject<Feature<?>>, List<ResourceKey<Level>>> ORES = Map.of(ProjectmarsModFeatures.AMETHIUM_ORE, List.of(Host.MARS), ProjectmarsModFeatures.ERMIN_ORE,
			List.of(Host.MARS), ProjectmarsModFeatures.SARR_ORE, List.of(Host.MARS), ProjectmarsModFeatures.TRASHED_DIRT_BLOCK, List.of(Host.MARS), ProjectmarsModFeatures.BLACK_IRON_ORE,
			List.of(Level.f_46428_, Host.MARS), ProjectmarsModFeatures.DEEPSLATE_BLACK_IRON_ORE, List.of(Level.f_46428_));
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.server();
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, FC config, BlockPos origin) {
		// The unchecked cast lets one helper serve any configuration type; the context is built
		// with an empty Optional, a null third argument and RandomSource.m_216335_(1).
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), origin, config));
	}

	/** Places an ore feature in a new level of that dimension full of its target block, and counts the ore blocks. */
	static int placeOre(RegistryObject<Feature<?>> ore, ResourceKey<Level> dimension, boolean placed) {
		ServerLevel level = new ServerLevel(server, dimension);
		OreConfiguration config = (OreConfiguration) FeatureUtils.REGISTERED.get(ore.getId()).m_203334_().config();
		// Only DEEPSLATE_BLACK_IRON_ORE gets Blocks.f_152550_ as its target, and every other ore
		// gets Blocks.f_50069_; only the first target state's ore block is counted below.
		BlockState target = (ore == ProjectmarsModFeatures.DEEPSLATE_BLACK_IRON_ORE ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), oreState = config.targetStates.get(0).state();
		// Fills a 5x5x5 cube centred on the origin: i % 5, i / 5 % 5 and i / 25 give x, y and z
		// from 0 to 4, each shifted by -2, so i = 0 is (-2,-2,-2), i = 7 is (0,-1,-2) and i = 124
		// is (2,2,2).
		for (int i = 0; i < 125; i++)
			level.m_7731_(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), target, 3);
		assertEquals(placed, place(ore, level, config, BlockPos.f_121853_));
		int count = 0;
		for (int i = 0; i < 125; i++)
			count += level.m_8055_(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).equals(oreState) ? 1 : 0;
		return count;
	}

	@Test
	void eachOreFeatureRegistersItsConfiguredAndPlacedFeature() {
		ORES.keySet().forEach(ore -> {
			// Both registries are looked up by the ore's own id: the configured feature must wrap
			// the very feature object, and the placed feature must wrap that very configured
			// holder.
			assertSame(ore.get(), FeatureUtils.REGISTERED.get(ore.getId()).m_203334_().feature());
			assertSame(FeatureUtils.REGISTERED.get(ore.getId()), PlacementUtils.REGISTERED.get(ore.getId()).m_203334_().feature());
		});
	}

	@Test
	void oreFeaturesPlaceNothingOutsideTheirDimensions() {
		// For example, BLACK_IRON_ORE lists f_46428_ and MARS, so only f_46429_ is tried, while
		// DEEPSLATE_BLACK_IRON_ORE is tried in both f_46429_ and MARS.
		ORES.forEach((ore, allowed) -> List.of(Level.f_46428_, Level.f_46429_, Host.MARS).stream().filter(d -> !allowed.contains(d)).forEach(d -> assertEquals(0, placeOre(ore, d, false))));
	}

	@Test
	void oreFeaturesTurnTargetBlocksNearTheOriginIntoOre() {
		ORES.forEach((ore, allowed) -> allowed.forEach(d -> assertTrue(placeOre(ore, d, true) > 0)));
	}

	@Test
	void structuresPlaceTheirTemplateAtTheSurfaceOfMarsOnly() {
		for (RegistryObject<Feature<?>> structure : List.of(ProjectmarsModFeatures.SS_STRUCT, ProjectmarsModFeatures.OLD_VILLAGE_HOME)) {
			StructureTemplate template = server.structureManager.m_230359_(structure.getId());
			// A single known block at the template's (0,0,0) gives the test something to find
			// after placement.
			template.blocks.put(new BlockPos(0, 0, 0), Blocks.f_50333_.m_49966_());
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Host.MARS)) {
				ServerLevel level = new ServerLevel(server, dimension);
				// With one block at y 69 in the column x 4, z 4 and an origin at y 0, the
				// template's (0,0,0) is expected one block higher, at y 70, and only on MARS; in
				// f_46428_ the feature must return false.
				level.m_7731_(new BlockPos(4, 69, 4), Blocks.f_50069_.m_49966_(), 3);
				assertEquals(dimension == Host.MARS, place(structure, level, NoneFeatureConfiguration.f_67816_, new BlockPos(4, 0, 4)));
				assertEquals(dimension == Host.MARS, level.m_8055_(new BlockPos(4, 70, 4)).m_60734_() == Blocks.f_50333_);
			}
		}
	}

	@Test
	void biomeRegisterHoldsTheThreeBiomesAndTrashedJoinsTheOverworld() {
		// Each biome name maps to its m_47530_ value and the size of its
		// generationSettings.features list.
		Map<String, List<Object>> expected = Map.of("mb_1", List.of(Biome.Precipitation.NONE, 4), "mb_2", List.of(Biome.Precipitation.NONE, 8), "trashed", List.of(Biome.Precipitation.RAIN, 0));
		expected.forEach((name, values) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("projectmars", name));
			assertEquals(values, List.of(biome.m_47530_(), biome.generationSettings.features.size()));
		});
		assertSame(VegetationFeatures.f_195190_, PlacementUtils.REGISTERED.get(new ResourceLocation("projectmars:patch_cactus_desert")).m_203334_().feature());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// The holder paired with TrashedBiome.PARAMETER_POINT must carry a key, since a direct
		// holder's m_203543_ is empty and get() would throw; == demands the very same point and
		// biome objects.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == TrashedBiome.PARAMETER_POINT && p.getSecond().m_203334_() == ProjectmarsModBiomes.TRASHED.get()
				&& p.getSecond().m_203543_().get().m_135782_().equals(new ResourceLocation("projectmars:trashed"))));
	}

	@Test
	void marsLevelComesFromTheDataFileWithItsOrangeFog() {
		assertNotNull(server.m_129880_(Host.MARS));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("projectmars:mars"));
		// A black and a non-black input colour must both give (0.8, 0.4, 0) at brightness 0.7, so
		// the result may not depend on the incoming colour.
		for (Vec3 color : List.of(new Vec3(0, 0, 0), new Vec3(1, 0.5, 0.2)))
			assertEquals(new Vec3(0.8, 0.4, 0), effects.m_5927_(color, 0.7f));
		assertFalse(effects.m_5781_(0, 0));
	}
}
