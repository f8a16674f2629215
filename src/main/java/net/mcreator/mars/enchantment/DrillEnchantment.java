/*
 * Defines the drill enchantment: common rarity and the DIGGER category, with slots chosen by the
 * caller. It refuses five listed enchantments as partners, and the enchanting table offers it only
 * for nine listed items, three of them the mod's own pickaxes.
 */
package net.mcreator.mars.enchantment;

import java.util.List;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DrillEnchantment extends Enchantment {
	/**
	 * The registry creates this with no slot arguments, so the varargs array reaches the
	 * superclass empty.
	 */
	public DrillEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44986_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(ProjectmarsModItems.EMERALD_PICKAXE.get(), ProjectmarsModItems.SARR_PICKAXE.get(), ProjectmarsModItems.ERMIN_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
	}
}
