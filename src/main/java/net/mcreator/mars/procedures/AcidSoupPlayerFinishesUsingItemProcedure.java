/*
 * Gives a living entity that finished using the item two MobEffectInstances for 250 ticks each at
 * amplifier 1, and shows a player a short remark.
 */
package net.mcreator.mars.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AcidSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 250 ticks is 12.5 seconds for each of the two effects.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 1));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 250, 1));
		// Only a player whose level gives false from m_5776_ gets the text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("That does not taste good."), true);
	}
}
