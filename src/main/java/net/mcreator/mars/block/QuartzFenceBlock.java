/*
 * Fence block that inherits its connection logic from FenceBlock. Its properties match
 * QuartzFenceGateBlock: the same material, sound and 0.8f value.
 */
package net.mcreator.mars.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzFenceBlock extends FenceBlock {
	public QuartzFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}
}
