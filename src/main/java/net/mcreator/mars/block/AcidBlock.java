/*
 * Liquid block for the ACID fluid. The fluid is reached through a supplier lambda instead of being
 * read in the constructor, and the block properties are chained from one material.
 */
package net.mcreator.mars.block;

import net.mcreator.mars.init.ProjectmarsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> ProjectmarsModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
