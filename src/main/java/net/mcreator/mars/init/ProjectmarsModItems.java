/*
 * Declares the items the mod adds under the projectmars namespace, all through one Forge
 * DeferredRegister of items. Standalone items are registered with a supplier that builds their own
 * item class. Block items go through the private block helper, which wraps a block from
 * ProjectmarsModBlocks in a plain BlockItem with a given creative tab. Two spawn eggs link entity
 * types from ProjectmarsModEntities to ForgeSpawnEggItem. No supplier runs when this class loads;
 * each is called only when Forge fires item registration for REGISTRY, so these fields hold no
 * value until then.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.item.AcidItem;
import net.mcreator.mars.item.AcidSauceItem;
import net.mcreator.mars.item.AcidSoupItem;
import net.mcreator.mars.item.AmethiumArmorItem;
import net.mcreator.mars.item.AmethiumAxeItem;
import net.mcreator.mars.item.AmethiumHoeItem;
import net.mcreator.mars.item.AmethiumItem;
import net.mcreator.mars.item.AmethiumPickaxeItem;
import net.mcreator.mars.item.AmethiumShovelItem;
import net.mcreator.mars.item.AmethiumSwordItem;
import net.mcreator.mars.item.BlackIronIngotItem;
import net.mcreator.mars.item.BlackIronNuggetItem;
import net.mcreator.mars.item.BladeOfPowerItem;
import net.mcreator.mars.item.BladeOfTheUnderworldItem;
import net.mcreator.mars.item.CommuncationRadioItem;
import net.mcreator.mars.item.CopperArmorItem;
import net.mcreator.mars.item.EmeraldAxeItem;
import net.mcreator.mars.item.EmeraldGEMItem;
import net.mcreator.mars.item.EmeraldHoeItem;
import net.mcreator.mars.item.EmeraldPickaxeItem;
import net.mcreator.mars.item.EmeraldShovelItem;
import net.mcreator.mars.item.EmeraldSwordItem;
import net.mcreator.mars.item.ErminCarrotItem;
import net.mcreator.mars.item.ErminGearArmorItem;
import net.mcreator.mars.item.ErminItem;
import net.mcreator.mars.item.ErminToolsAxeItem;
import net.mcreator.mars.item.ErminToolsHoeItem;
import net.mcreator.mars.item.ErminToolsPickaxeItem;
import net.mcreator.mars.item.ErminToolsShovelItem;
import net.mcreator.mars.item.ErminToolsSwordItem;
import net.mcreator.mars.item.MDItem;
import net.mcreator.mars.item.M_SandArmorItem;
import net.mcreator.mars.item.MixedAcidItem;
import net.mcreator.mars.item.PowerItem;
import net.mcreator.mars.item.PurifiedAcidItem;
import net.mcreator.mars.item.PurifiedAcidSauceItem;
import net.mcreator.mars.item.PurifiedAcidSoupItem;
import net.mcreator.mars.item.PurityPillItem;
import net.mcreator.mars.item.RawAmethiumOreItem;
import net.mcreator.mars.item.RawBlackIronItem;
import net.mcreator.mars.item.SandPowderItem;
import net.mcreator.mars.item.SarrGearArmorItem;
import net.mcreator.mars.item.SarrItem;
import net.mcreator.mars.item.SarrToolsAxeItem;
import net.mcreator.mars.item.SarrToolsHoeItem;
import net.mcreator.mars.item.SarrToolsPickaxeItem;
import net.mcreator.mars.item.SarrToolsShovelItem;
import net.mcreator.mars.item.SarrToolsSwordItem;
import net.mcreator.mars.item.SarrTwigItem;
import net.mcreator.mars.item.TotemOfSataItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in field declaration order during static initialization, which
 * is also the order entries are added to REGISTRY. Other code may call get() on these fields only
 * after item registration has run, because before that a RegistryObject has no item to return.
 */
public class ProjectmarsModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, which would hit a null REGISTRY if it were declared later. The
	 * second argument is the namespace, so an entry named sand_powder becomes the id
	 * projectmars:sand_powder. Nothing reaches the game until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectmars");
	/**
	 * The string, not the Java field name, is the item's id, and item stacks are saved by id, so
	 * renaming the field is harmless while changing the string leaves stacks saved under the old
	 * id unresolved. Registering the same name twice on one DeferredRegister makes register throw.
	 */
	public static final RegistryObject<Item> SAND_POWDER = REGISTRY.register("sand_powder", () -> new SandPowderItem());
	/**
	 * Block items pass no name string; the helper takes the name from the block's own registry id,
	 * so MARSSAND in ProjectmarsModBlocks must exist with the id this item should share.
	 */
	public static final RegistryObject<Item> MARSSAND = block(ProjectmarsModBlocks.MARSSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_CONDENSED_SAND = block(ProjectmarsModBlocks.MARS_CONDENSED_SAND, CreativeModeTab.f_40749_);
	/**
	 * The supplier may build any Item subclass under any id, so the id mars and the class MDItem
	 * need not match each other or the field name.
	 */
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MDItem());
	/**
	 * Each armor set is four separate registrations, one per slot, each building a different
	 * nested class of the same armor item class under its own id.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> HARDENED_SAND = block(ProjectmarsModBlocks.HARDENED_SAND, CreativeModeTab.f_40749_);
	/**
	 * The id keeps the spelling communcation_radio exactly as written; any model, recipe, loot
	 * table or code that looks this item up by id must use the same string.
	 */
	public static final RegistryObject<Item> COMMUNCATION_RADIO = REGISTRY.register("communcation_radio", () -> new CommuncationRadioItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * This block item gets a different CreativeModeTab constant from the one most blocks here use;
	 * the helper forwards whichever constant it receives without checking it.
	 */
	public static final RegistryObject<Item> MONITOR = block(ProjectmarsModBlocks.MONITOR, CreativeModeTab.f_40750_);
	/**
	 * Null is passed instead of a tab constant and the helper forwards it unchanged into the item
	 * properties. The same null tab is given to THREE_M_ON, PCPROTO, TV_ON, TV_ON_STAND,
	 * SAFETY_CRATE and WET_TRASHED_DIRT_BLOCK, while their paired blocks such as MONITOR,
	 * THREE_M_OFF and TV_OFF get a real tab.
	 */
	public static final RegistryObject<Item> MONITOR2 = block(ProjectmarsModBlocks.MONITOR2, null);
	public static final RegistryObject<Item> THREE_M_OFF = block(ProjectmarsModBlocks.THREE_M_OFF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> THREE_M_ON = block(ProjectmarsModBlocks.THREE_M_ON, null);
	public static final RegistryObject<Item> PCPROTO = block(ProjectmarsModBlocks.PCPROTO, null);
	public static final RegistryObject<Item> ACID_SOUP = REGISTRY.register("acid_soup", () -> new AcidSoupItem());
	public static final RegistryObject<Item> ACID_SAUCE = REGISTRY.register("acid_sauce", () -> new AcidSauceItem());
	public static final RegistryObject<Item> M_SAND_ARMOR_HELMET = REGISTRY.register("m_sand_armor_helmet", () -> new M_SandArmorItem.Helmet());
	public static final RegistryObject<Item> M_SAND_ARMOR_CHESTPLATE = REGISTRY.register("m_sand_armor_chestplate", () -> new M_SandArmorItem.Chestplate());
	public static final RegistryObject<Item> M_SAND_ARMOR_LEGGINGS = REGISTRY.register("m_sand_armor_leggings", () -> new M_SandArmorItem.Leggings());
	public static final RegistryObject<Item> M_SAND_ARMOR_BOOTS = REGISTRY.register("m_sand_armor_boots", () -> new M_SandArmorItem.Boots());
	public static final RegistryObject<Item> TOTEM_OF_SATA = REGISTRY.register("totem_of_sata", () -> new TotemOfSataItem());
	public static final RegistryObject<Item> TV_OFF = block(ProjectmarsModBlocks.TV_OFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TV_ON = block(ProjectmarsModBlocks.TV_ON, null);
	public static final RegistryObject<Item> TV_OFF_STAND = block(ProjectmarsModBlocks.TV_OFF_STAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TV_ON_STAND = block(ProjectmarsModBlocks.TV_ON_STAND, null);
	public static final RegistryObject<Item> SAFETY_CRATE = block(ProjectmarsModBlocks.SAFETY_CRATE, null);
	public static final RegistryObject<Item> BLADE_OF_THE_UNDERWORLD = REGISTRY.register("blade_of_the_underworld",
			() -> new BladeOfTheUnderworldItem());
	public static final RegistryObject<Item> BLADE_OF_POWER = REGISTRY.register("blade_of_power", () -> new BladeOfPowerItem());
	public static final RegistryObject<Item> POWER_HELMET = REGISTRY.register("power_helmet", () -> new PowerItem.Helmet());
	public static final RegistryObject<Item> POWER_CHESTPLATE = REGISTRY.register("power_chestplate", () -> new PowerItem.Chestplate());
	public static final RegistryObject<Item> POWER_LEGGINGS = REGISTRY.register("power_leggings", () -> new PowerItem.Leggings());
	public static final RegistryObject<Item> POWER_BOOTS = REGISTRY.register("power_boots", () -> new PowerItem.Boots());
	public static final RegistryObject<Item> TRASHED_DIRT_BLOCK = block(ProjectmarsModBlocks.TRASHED_DIRT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_ERMIN = block(ProjectmarsModBlocks.BLOCK_OF_ERMIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERMIN_INGOT = REGISTRY.register("ermin_ingot", () -> new ErminItem());
	public static final RegistryObject<Item> ERMIN_ORE = block(ProjectmarsModBlocks.ERMIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_SARR = block(ProjectmarsModBlocks.BLOCK_OF_SARR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SARR_ORE = block(ProjectmarsModBlocks.SARR_ORE, CreativeModeTab.f_40749_);
	/**
	 * Ingots, raw materials and nuggets are plain registrations; any link between them, such as
	 * which one a block drops or which recipe makes which, is kept outside this class.
	 */
	public static final RegistryObject<Item> SARR = REGISTRY.register("sarr", () -> new SarrItem());
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldGEMItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldGEMItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldGEMItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldGEMItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> WET_TRASHED_DIRT_BLOCK = block(ProjectmarsModBlocks.WET_TRASHED_DIRT_BLOCK, null);
	/**
	 * The bucket entries are registered like any other item here; the supplier only builds the
	 * item class, and the id string alone ties it to anything that refers to it.
	 */
	public static final RegistryObject<Item> PURIFIED_ACID_BUCKET = REGISTRY.register("purified_acid_bucket", () -> new PurifiedAcidItem());
	public static final RegistryObject<Item> MIXED_ACID_BUCKET = REGISTRY.register("mixed_acid_bucket", () -> new MixedAcidItem());
	public static final RegistryObject<Item> PURITY_PILL = REGISTRY.register("purity_pill", () -> new PurityPillItem());
	public static final RegistryObject<Item> PURIFIED_ACID_SOUP = REGISTRY.register("purified_acid_soup", () -> new PurifiedAcidSoupItem());
	public static final RegistryObject<Item> PURIFIED_ACID_SAUCE = REGISTRY.register("purified_acid_sauce", () -> new PurifiedAcidSauceItem());
	public static final RegistryObject<Item> SARR_ARMOR_HELMET = REGISTRY.register("sarr_armor_helmet", () -> new SarrGearArmorItem.Helmet());
	public static final RegistryObject<Item> SARR_ARMOR_CHESTPLATE = REGISTRY.register("sarr_armor_chestplate", () -> new SarrGearArmorItem.Chestplate());
	public static final RegistryObject<Item> SARR_ARMOR_LEGGINGS = REGISTRY.register("sarr_armor_leggings", () -> new SarrGearArmorItem.Leggings());
	public static final RegistryObject<Item> SARR_ARMOR_BOOTS = REGISTRY.register("sarr_armor_boots", () -> new SarrGearArmorItem.Boots());
	public static final RegistryObject<Item> SARR_PICKAXE = REGISTRY.register("sarr_pickaxe", () -> new SarrToolsPickaxeItem());
	public static final RegistryObject<Item> SARR_AXE = REGISTRY.register("sarr_axe", () -> new SarrToolsAxeItem());
	public static final RegistryObject<Item> SARR_SWORD = REGISTRY.register("sarr_sword", () -> new SarrToolsSwordItem());
	public static final RegistryObject<Item> SARR_SHOVEL = REGISTRY.register("sarr_shovel", () -> new SarrToolsShovelItem());
	public static final RegistryObject<Item> SARR_HOE = REGISTRY.register("sarr_hoe", () -> new SarrToolsHoeItem());
	public static final RegistryObject<Item> SARR_TWIG = REGISTRY.register("sarr_twig", () -> new SarrTwigItem());
	public static final RegistryObject<Item> ERMIN_ARMOR_HELMET = REGISTRY.register("ermin_armor_helmet", () -> new ErminGearArmorItem.Helmet());
	public static final RegistryObject<Item> ERMIN_ARMOR_CHESTPLATE = REGISTRY.register("ermin_armor_chestplate", () -> new ErminGearArmorItem.Chestplate());
	public static final RegistryObject<Item> ERMIN_ARMOR_LEGGINGS = REGISTRY.register("ermin_armor_leggings", () -> new ErminGearArmorItem.Leggings());
	public static final RegistryObject<Item> ERMIN_ARMOR_BOOTS = REGISTRY.register("ermin_armor_boots", () -> new ErminGearArmorItem.Boots());
	public static final RegistryObject<Item> ERMIN_PICKAXE = REGISTRY.register("ermin_pickaxe", () -> new ErminToolsPickaxeItem());
	public static final RegistryObject<Item> ERMIN_AXE = REGISTRY.register("ermin_axe", () -> new ErminToolsAxeItem());
	public static final RegistryObject<Item> ERMIN_SWORD = REGISTRY.register("ermin_sword", () -> new ErminToolsSwordItem());
	public static final RegistryObject<Item> ERMIN_SHOVEL = REGISTRY.register("ermin_shovel", () -> new ErminToolsShovelItem());
	public static final RegistryObject<Item> ERMIN_HOE = REGISTRY.register("ermin_hoe", () -> new ErminToolsHoeItem());
	public static final RegistryObject<Item> ERMIN_CARROT = REGISTRY.register("ermin_carrot", () -> new ErminCarrotItem());
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(ProjectmarsModBlocks.BLACK_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> RAW_BLACK_IRON = REGISTRY.register("raw_black_iron", () -> new RawBlackIronItem());
	public static final RegistryObject<Item> BLACK_IRON_NUGGET = REGISTRY.register("black_iron_nugget", () -> new BlackIronNuggetItem());
	public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(ProjectmarsModBlocks.BLACK_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_BLACK_IRON_BLOCK = block(ProjectmarsModBlocks.RAW_BLACK_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_BLACK_IRON_ORE = block(ProjectmarsModBlocks.DEEPSLATE_BLACK_IRON_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * The quartz blocks are spread over three different tab constants; the helper accepts any
	 * CreativeModeTab, so a tab choice is never checked against the kind of block.
	 */
	public static final RegistryObject<Item> QUARTZ_FENCE = block(ProjectmarsModBlocks.QUARTZ_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_FENCE_GATE = block(ProjectmarsModBlocks.QUARTZ_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_PRESSURE_PLATE = block(ProjectmarsModBlocks.QUARTZ_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(ProjectmarsModBlocks.QUARTZ_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHIUM = REGISTRY.register("amethium", () -> new AmethiumItem());
	public static final RegistryObject<Item> AMETHIUM_ORE = block(ProjectmarsModBlocks.AMETHIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHIUM_BLOCK = block(ProjectmarsModBlocks.AMETHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHIUM_PICKAXE = REGISTRY.register("amethium_pickaxe", () -> new AmethiumPickaxeItem());
	public static final RegistryObject<Item> AMETHIUM_AXE = REGISTRY.register("amethium_axe", () -> new AmethiumAxeItem());
	public static final RegistryObject<Item> AMETHIUM_SWORD = REGISTRY.register("amethium_sword", () -> new AmethiumSwordItem());
	public static final RegistryObject<Item> AMETHIUM_SHOVEL = REGISTRY.register("amethium_shovel", () -> new AmethiumShovelItem());
	public static final RegistryObject<Item> AMETHIUM_HOE = REGISTRY.register("amethium_hoe", () -> new AmethiumHoeItem());
	public static final RegistryObject<Item> AMETHIUM_ARMOR_HELMET = REGISTRY.register("amethium_armor_helmet", () -> new AmethiumArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("amethium_armor_chestplate",
			() -> new AmethiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("amethium_armor_leggings", () -> new AmethiumArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHIUM_ARMOR_BOOTS = REGISTRY.register("amethium_armor_boots", () -> new AmethiumArmorItem.Boots());
	public static final RegistryObject<Item> RAW_AMETHIUM_ORE = REGISTRY.register("raw_amethium_ore", () -> new RawAmethiumOreItem());
	/**
	 * Spawn eggs are built directly rather than through the helper and take their tab from a
	 * constant of their own. The entity RegistryObject is passed, not its value, so the entity
	 * type is fetched only when the egg needs it instead of when the egg is constructed. The two
	 * ints go in as the egg's primary and secondary colours, in that order. The field name
	 * MARS_ENDERMAN differs from its id mars_enderman_spawn_egg, and only the id is what saves and
	 * data files see.
	 */
	public static final RegistryObject<Item> MARS_ENDERMAN = REGISTRY.register("mars_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectmarsModEntities.MARS_ENDERMAN, -26368, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as the egg above, with -1 passed for both colour arguments.
	 */
	public static final RegistryObject<Item> MARS_SPIDER = REGISTRY.register("mars_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectmarsModEntities.MARS_SPIDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for a block from ProjectmarsModBlocks under a name taken from that
	 * block's registry id, so the item's id follows the block's and the two stay aligned.
	 * block.getId() is read at once when the field initializes, which works before block
	 * registration because a RegistryObject knows its id from creation. The block itself is read
	 * only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: the Block instance exists only once block
		// registration has run, which Forge does before items, and calling get() while the field
		// initializes would fail. A new Item.Properties is built for each call, so no two block
		// items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
