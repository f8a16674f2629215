// Part of the host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = register("mending"), f_44977_ = register("sharpness"), f_44981_ = register("fire_aspect"), f_44984_ = register("efficiency"),
			f_44985_ = register("silk_touch"), f_44986_ = register("unbreaking"), f_44987_ = register("fortune");

	private static Enchantment register(String id) {
		// All common and digger-only, and mutually compatible; the game bars fortune with silk
		// touch.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[0]);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
