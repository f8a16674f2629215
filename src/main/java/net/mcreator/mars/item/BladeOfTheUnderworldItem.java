/*
 * Defines a sword that hands each of three actions to its own procedure: right-click in the air,
 * right-click on a block, and being held. Its inline tier gives 2031 uses, mining speed 9, level 4
 * and enchantability 15. The sword's base 3 plus the tier bonus 4 gives 7 extra damage at 4 - 2.4
 * = 1.6 attacks per second.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.procedures.BladeOfTheUnderworldRightclickedOnBlockProcedure;
import net.mcreator.mars.procedures.BladeOfTheUnderworldToolInHandTickProcedure;
import net.mcreator.mars.procedures.BladeOfUnderWorldRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeOfTheUnderworldItem extends SwordItem {
	public BladeOfTheUnderworldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// An ingredient built from no items matches nothing, so no item can repair this
				// sword.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This procedure gets only the level and the player, not the stack, and the vanilla use
		// result is returned unchanged.
		BladeOfUnderWorldRightClickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The vanilla result is discarded, and success is reported below whatever the procedure
		// did.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// The procedure gets the level, the clicked block's coordinates and that block's current
		// state.
		BladeOfTheUnderworldRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				context.m_43725_().m_8055_(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every inventory tick but reaches the procedure only while the stack is in
		// the selected hotbar slot, passing the holder's position.
		if (selected)
			BladeOfTheUnderworldToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
