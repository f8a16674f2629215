/*
 * Applies two MobEffectInstances, both at amplifier 1, to a living entity that finished using the
 * item, and sends a player a line of text.
 */
package net.mcreator.mars.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AcidSaucePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations count ticks, so 1200 lasts 60 seconds and the 360 below lasts 18.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 1));
		// Only a player whose level gives false from m_5776_ gets the text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Wow, thats spicy."), true);
	}
}
