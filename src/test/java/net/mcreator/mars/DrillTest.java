/*
 * Checks the mod's drill enchantment after loading mods, without starting a server. The tests
 * cover which enchantments it may be combined with, checked in both directions, and which items
 * the enchanting table accepts for it.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.init.ProjectmarsModEnchantments;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class DrillTest {
	static Enchantment drill;

	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
		drill = ProjectmarsModEnchantments.DRILL.get();
	}

	@Test
	void drillGoesWithDiggingEnchantmentsOnly() {
		// Compatibility is asked of both enchantments, since each one answers for itself.
		for (Enchantment other : List.of(Enchantments.f_44986_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44962_)) {
			assertTrue(drill.m_44695_(other));
			assertTrue(other.m_44695_(drill));
		}
		// Enchantments.f_44977_ is the one listed enchantment drill must refuse, again in both
		// directions.
		assertFalse(drill.m_44695_(Enchantments.f_44977_));
		assertFalse(Enchantments.f_44977_.m_44695_(drill));
		// m_6591_ must be false for drill.
		assertFalse(drill.m_6591_());
	}

	@Test
	void enchantingTableTakesTheListedPickaxesOnly() {
		for (Item pickaxe : List.of(ProjectmarsModItems.EMERALD_PICKAXE.get(), ProjectmarsModItems.SARR_PICKAXE.get(), ProjectmarsModItems.ERMIN_PICKAXE.get(), Items.f_42422_, Items.f_42427_,
				Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_))
			assertTrue(drill.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		// AMETHIUM_PICKAXE is refused although it is a pickaxe, so the table check goes by a fixed
		// set of items rather than by tool kind.
		for (Item other : List.of(ProjectmarsModItems.AMETHIUM_PICKAXE.get(), ProjectmarsModItems.EMERALD_AXE.get(), Items.f_42415_))
			assertFalse(drill.canApplyAtEnchantingTable(new ItemStack(other)));
	}
}
