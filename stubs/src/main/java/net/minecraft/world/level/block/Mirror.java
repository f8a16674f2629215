// Part of the host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
	public Rotation m_54846_(Direction direction) {
		boolean z = direction.m_122431_() != 0, x = direction.m_122429_() != 0;
		return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
