/*
 * Declares a fluid type built from Forge's default fluid properties, with nothing customised.
 */
package net.mcreator.mars.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MixedAcidFluidType extends FluidType {
	public MixedAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
