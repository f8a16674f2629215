// Part of the host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	/**
	 * Compares with equals, as equal states here can be separate objects; the game compares by
	 * identity.
	 */
	public boolean m_213865_(BlockState state, RandomSource random) {
		return this.state.equals(state);
	}
}
