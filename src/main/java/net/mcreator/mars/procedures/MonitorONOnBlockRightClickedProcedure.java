/*
 * Turns the block at the given coordinates into MONITOR. It copies across each property of the old
 * state that MONITOR's state definition finds by the same m_61708_ key, then writes the result
 * with flag 3.
 */
package net.mcreator.mars.procedures;

import java.util.Map;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MonitorONOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BlockPos floors the double coordinates, so 3.7 becomes 3 and -0.5 becomes -1.
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = ProjectmarsModBlocks.MONITOR.get().m_49966_();
		BlockState _bso = world.m_8055_(_pos);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs.m_61143_(property) != null)
				try {
					_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_pos, _bs, 3);
	}
}
