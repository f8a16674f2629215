/*
 * Shows a player a message, then rewrites the given stack's enchantments so three given
 * Enchantments sit at level 5.
 */
package net.mcreator.mars.procedures;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BladeOfPowerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("A Powerful Force runs through your vanes."), true);
		Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
		// put replaces any existing level, so an enchantment already at 1 becomes 5 and repeated
		// use leaves the same three entries at 5; other enchantments on the stack stay.
		_enchantments.put(Enchantments.f_44977_, 5);
		_enchantments.put(Enchantments.f_44986_, 5);
		_enchantments.put(Enchantments.f_44981_, 5);
		EnchantmentHelper.m_44865_(_enchantments, itemstack);
	}
}
