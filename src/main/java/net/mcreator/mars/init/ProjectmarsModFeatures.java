/*
 * Collects the mod's eight world-generation features in one deferred registry under the
 * projectmars namespace. Each entry's supplier is a static feature() method of its class, so no
 * feature is built until the feature registry event runs. World-generation data refers to these
 * features by their registry names.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.world.features.OldVillagerHomeFeature;
import net.mcreator.mars.world.features.SSStructFeature;
import net.mcreator.mars.world.features.ores.AmethiumOreFeature;
import net.mcreator.mars.world.features.ores.BlackIronOreFeature;
import net.mcreator.mars.world.features.ores.DeepslateBlackIronOreFeature;
import net.mcreator.mars.world.features.ores.ErminOreFeature;
import net.mcreator.mars.world.features.ores.SarrOreFeature;
import net.mcreator.mars.world.features.ores.TrashedDirtBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ProjectmarsModFeatures {
	/**
	 * Only after this register is attached to the mod event bus do the suppliers below run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "projectmars");
	/**
	 * Method references to static feature() serve as suppliers, so feature() runs once at
	 * registration, not when the class loads.
	 */
	public static final RegistryObject<Feature<?>> SS_STRUCT = REGISTRY.register("ss_struct", SSStructFeature::feature);
	/**
	 * This name repeats a block registry name; the registries are separate, so this causes no
	 * conflict.
	 */
	public static final RegistryObject<Feature<?>> TRASHED_DIRT_BLOCK = REGISTRY.register("trashed_dirt_block", TrashedDirtBlockFeature::feature);
	public static final RegistryObject<Feature<?>> ERMIN_ORE = REGISTRY.register("ermin_ore", ErminOreFeature::feature);
	public static final RegistryObject<Feature<?>> SARR_ORE = REGISTRY.register("sarr_ore", SarrOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", BlackIronOreFeature::feature);
	/**
	 * The deepslate variant is its own feature, apart from black_iron_ore.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLACK_IRON_ORE = REGISTRY.register("deepslate_black_iron_ore", DeepslateBlackIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHIUM_ORE = REGISTRY.register("amethium_ore", AmethiumOreFeature::feature);
	/**
	 * The registry name old_village_home differs from the class OldVillagerHomeFeature; data files
	 * must use the registry name.
	 */
	public static final RegistryObject<Feature<?>> OLD_VILLAGE_HOME = REGISTRY.register("old_village_home", OldVillagerHomeFeature::feature);
}
