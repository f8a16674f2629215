/*
 * Pressure plate with MOBS sensitivity, so it responds to living entities and not to other
 * entities such as dropped items. Its material and sound match the other quartz blocks.
 */
package net.mcreator.mars.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzPressurePlateBlock extends PressurePlateBlock {
	public QuartzPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
