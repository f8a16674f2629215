/*
 * Makes a single-stack food worth 6 nutrition with a 0.6 saturation modifier, restoring 6 × 0.6 ×
 * 2 = 7.2 saturation, capped at the food level, then runs a procedure on the eater.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.procedures.AcidSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcidSoupItem extends Item {
	public AcidSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating runs first, so the food is applied and the stack is consumed before the
		// procedure acts on the entity; the stack from super is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AcidSoupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
