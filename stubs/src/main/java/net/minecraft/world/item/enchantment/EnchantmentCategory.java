// Part of the host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/**
 * Only DIGGER, unlike the game.
 */
public enum EnchantmentCategory {
	DIGGER;

	public boolean canEnchant(Item item) {
		return item instanceof DiggerItem;
	}
}
