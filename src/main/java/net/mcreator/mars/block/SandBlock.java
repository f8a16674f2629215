/*
 * A full block with no facing or custom shape. Its one override makes m_7753_ return 15 for every
 * state and position.
 */
package net.mcreator.mars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SandBlock extends Block {
	public SandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.55f, 10f));
	}

	/**
	 * Always 15, the opposite extreme of the 0 the monitor blocks return from this method.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
