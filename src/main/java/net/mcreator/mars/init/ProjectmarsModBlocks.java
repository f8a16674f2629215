/*
 * Holds every block of the projectmars mod in one deferred registry. Each entry pairs a registry
 * name with a supplier that builds the block, so no block object exists until the block registry
 * event runs the suppliers. Other code reaches a block through its RegistryObject field, which
 * resolves only after that event.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.block.AcidBlock;
import net.mcreator.mars.block.AmethiumBlockBlock;
import net.mcreator.mars.block.AmethiumOreBlock;
import net.mcreator.mars.block.BlackIronBlockBlock;
import net.mcreator.mars.block.BlackIronOreBlock;
import net.mcreator.mars.block.BlockOfErminBlock;
import net.mcreator.mars.block.BlockOfSarrBlock;
import net.mcreator.mars.block.DeepslateBlackIronOreBlock;
import net.mcreator.mars.block.ErminOreBlock;
import net.mcreator.mars.block.HardenedSandBlock;
import net.mcreator.mars.block.MDPortalBlock;
import net.mcreator.mars.block.MarsCondensedSandBlock;
import net.mcreator.mars.block.MixedAcidBlock;
import net.mcreator.mars.block.MonitorOFFBlock;
import net.mcreator.mars.block.MonitorONBlock;
import net.mcreator.mars.block.PurifiedAcidBlock;
import net.mcreator.mars.block.QuartzButtonBlock;
import net.mcreator.mars.block.QuartzFenceBlock;
import net.mcreator.mars.block.QuartzFenceGateBlock;
import net.mcreator.mars.block.QuartzPressurePlateBlock;
import net.mcreator.mars.block.RawBlackIronBlockBlock;
import net.mcreator.mars.block.SafetyCrateBlock;
import net.mcreator.mars.block.SandBlock;
import net.mcreator.mars.block.SarrOreBlock;
import net.mcreator.mars.block.TestBlock;
import net.mcreator.mars.block.ThreeMOffBlock;
import net.mcreator.mars.block.ThreeMOnBlock;
import net.mcreator.mars.block.TrashedDirtBlockBlock;
import net.mcreator.mars.block.TvOffBlock;
import net.mcreator.mars.block.TvOffStandBlock;
import net.mcreator.mars.block.TvOnBlock;
import net.mcreator.mars.block.TvOnStandBlock;
import net.mcreator.mars.block.WetTrashedDirtBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectmarsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; calling get()
	 * on any field before the block registry event fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "projectmars");
	/**
	 * Registry name marssand is backed by SandBlock; the name, not the class, is what worlds and
	 * data files refer to.
	 */
	public static final RegistryObject<Block> MARSSAND = REGISTRY.register("marssand", () -> new SandBlock());
	public static final RegistryObject<Block> MARS_CONDENSED_SAND = REGISTRY.register("mars_condensed_sand", () -> new MarsCondensedSandBlock());
	/**
	 * The portal block is registered as mars_portal but built from MDPortalBlock.
	 */
	public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MDPortalBlock());
	public static final RegistryObject<Block> HARDENED_SAND = REGISTRY.register("hardened_sand", () -> new HardenedSandBlock());
	/**
	 * acid, purified_acid and mixed_acid reuse the names of the fluid types; each registry keeps
	 * its own set of names, so they don't clash.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * monitor is built from MonitorOFFBlock and monitor2 from MonitorONBlock, so the plain name is
	 * the off state.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorOFFBlock());
	public static final RegistryObject<Block> MONITOR2 = REGISTRY.register("monitor2", () -> new MonitorONBlock());
	/**
	 * The on and off states are separate registered blocks rather than one block with a property,
	 * and the same holds for the monitor and both TV pairs below.
	 */
	public static final RegistryObject<Block> THREE_M_OFF = REGISTRY.register("three_m_off", () -> new ThreeMOffBlock());
	public static final RegistryObject<Block> THREE_M_ON = REGISTRY.register("three_m_on", () -> new ThreeMOnBlock());
	/**
	 * The registry name pcproto is backed by TestBlock.
	 */
	public static final RegistryObject<Block> PCPROTO = REGISTRY.register("pcproto", () -> new TestBlock());
	/**
	 * The TV comes in four separate blocks: off and on, each with and without a stand.
	 */
	public static final RegistryObject<Block> TV_OFF = REGISTRY.register("tv_off", () -> new TvOffBlock());
	public static final RegistryObject<Block> TV_ON = REGISTRY.register("tv_on", () -> new TvOnBlock());
	public static final RegistryObject<Block> TV_OFF_STAND = REGISTRY.register("tv_off_stand", () -> new TvOffStandBlock());
	public static final RegistryObject<Block> TV_ON_STAND = REGISTRY.register("tv_on_stand", () -> new TvOnStandBlock());
	public static final RegistryObject<Block> SAFETY_CRATE = REGISTRY.register("safety_crate", () -> new SafetyCrateBlock());
	/**
	 * trashed_dirt_block also names a feature in the feature registry; each registry keeps its own
	 * names.
	 */
	public static final RegistryObject<Block> TRASHED_DIRT_BLOCK = REGISTRY.register("trashed_dirt_block", () -> new TrashedDirtBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ERMIN = REGISTRY.register("block_of_ermin", () -> new BlockOfErminBlock());
	public static final RegistryObject<Block> ERMIN_ORE = REGISTRY.register("ermin_ore", () -> new ErminOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SARR = REGISTRY.register("block_of_sarr", () -> new BlockOfSarrBlock());
	public static final RegistryObject<Block> SARR_ORE = REGISTRY.register("sarr_ore", () -> new SarrOreBlock());
	/**
	 * The wet trashed dirt block is a separate block, not a state of the dry one.
	 */
	public static final RegistryObject<Block> WET_TRASHED_DIRT_BLOCK = REGISTRY.register("wet_trashed_dirt_block", () -> new WetTrashedDirtBlockBlock());
	public static final RegistryObject<Block> PURIFIED_ACID = REGISTRY.register("purified_acid", () -> new PurifiedAcidBlock());
	public static final RegistryObject<Block> MIXED_ACID = REGISTRY.register("mixed_acid", () -> new MixedAcidBlock());
	/**
	 * Black iron has a stone ore, a deepslate ore, a raw block and a storage block, each
	 * registered on its own.
	 */
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new BlackIronOreBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
	public static final RegistryObject<Block> RAW_BLACK_IRON_BLOCK = REGISTRY.register("raw_black_iron_block", () -> new RawBlackIronBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACK_IRON_ORE = REGISTRY.register("deepslate_black_iron_ore", () -> new DeepslateBlackIronOreBlock());
	/**
	 * The four quartz blocks each have their own class; the ids only need to be unique within this
	 * register, since a duplicate name is rejected at registration.
	 */
	public static final RegistryObject<Block> QUARTZ_FENCE = REGISTRY.register("quartz_fence", () -> new QuartzFenceBlock());
	public static final RegistryObject<Block> QUARTZ_FENCE_GATE = REGISTRY.register("quartz_fence_gate", () -> new QuartzFenceGateBlock());
	public static final RegistryObject<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", () -> new QuartzPressurePlateBlock());
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	/**
	 * Amethium has an ore and a storage block; the ore's name matches the amethium_ore feature.
	 */
	public static final RegistryObject<Block> AMETHIUM_ORE = REGISTRY.register("amethium_ore", () -> new AmethiumOreBlock());
	public static final RegistryObject<Block> AMETHIUM_BLOCK = REGISTRY.register("amethium_block", () -> new AmethiumBlockBlock());
}
