/*
 * Declares a fluid type built from Forge's default fluid properties, with nothing customised.
 */
package net.mcreator.mars.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurifiedAcidFluidType extends FluidType {
	public PurifiedAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
