/*
 * Unless the clicked block is Blocks.f_50752_, sets the block at (x, y, z) to the default state of
 * Blocks.f_50197_ and copies over the values of same-named properties.
 */
package net.mcreator.mars.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BladeOfTheUnderworldRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!(blockstate.m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50197_.m_49966_();
			// The old values come from the world's state at _pos, which the loop below reads, not
			// from the blockstate parameter.
			BlockState _bso = world.m_8055_(_pos);
			// carry over every property the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag value 3 is passed to m_7731_ once, after all property values are settled.
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
