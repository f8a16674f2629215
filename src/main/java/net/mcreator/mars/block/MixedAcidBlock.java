/*
 * Liquid block for the MIXED_ACID fluid, built exactly like AcidBlock: a supplier lambda yields
 * the fluid, and the property chain matches AcidBlock's call for call.
 */
package net.mcreator.mars.block;

import net.mcreator.mars.init.ProjectmarsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MixedAcidBlock extends LiquidBlock {
	public MixedAcidBlock() {
		super(() -> ProjectmarsModFluids.MIXED_ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
