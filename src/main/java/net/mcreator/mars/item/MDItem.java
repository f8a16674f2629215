/*
 * Item that, used on a block, puts MARS_PORTAL's m_49966_ state at a position computed from the
 * clicked position and the context's side, but only when the block already at that position passes
 * the m_60795_ test.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MDItem extends Item {
	public MDItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Any other block at that position makes the use return FAIL and leaves the world
		// untouched.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, ProjectmarsModBlocks.MARS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
