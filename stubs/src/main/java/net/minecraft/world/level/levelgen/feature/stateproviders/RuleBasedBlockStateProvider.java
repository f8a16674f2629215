// Part of the host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider extends BlockStateProvider {
	/**
	 * Keeps only the block's m_49966_ state; the game's provider also holds a list of rules.
	 */
	private RuleBasedBlockStateProvider(Block block) {
		super(block.m_49966_());
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(block);
	}
}
