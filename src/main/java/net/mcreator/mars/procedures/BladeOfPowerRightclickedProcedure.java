package net.mcreator.mars.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BladeOfPowerRightclickedProcedure {
	/**
	 * Each right click sets all three enchantments to level 5 on the held stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Feedback is shown on the action bar for players only.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("A Powerful Force runs through your vanes."), true);
		itemstack.m_41663_(Enchantments.f_44977_, (int) 5);
		itemstack.m_41663_(Enchantments.f_44986_, (int) 5);
		itemstack.m_41663_(Enchantments.f_44981_, (int) 5);
	}
}
