/*
 * Acid fluid in two variants that share one PROPERTIES object. Source answers true and a fixed 8.
 * Flowing answers false and reads its number from the f_75948_ state property, which it adds to
 * its own state definition. PROPERTIES holds suppliers, so the fluid type, both fluids, the bucket
 * item and the block are looked up from their registries only when a supplier is called.
 */
package net.mcreator.mars.fluid;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.init.ProjectmarsModFluidTypes;
import net.mcreator.mars.init.ProjectmarsModFluids;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts ProjectmarsModBlocks.ACID to LiquidBlock, so that entry must be a
	 * LiquidBlock, or the cast fails when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ProjectmarsModFluidTypes.ACID_TYPE.get(), () -> ProjectmarsModFluids.ACID.get(),
			() -> ProjectmarsModFluids.FLOWING_ACID.get()).bucket(() -> ProjectmarsModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ProjectmarsModBlocks.ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class, and both pass the same PROPERTIES.
	 */
	private AcidFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends AcidFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// This value is fixed for every state.
			return 8;
		}
	}

	public static class Flowing extends AcidFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_, so it must be added here as well as the inherited
			// properties. Reading a property that is missing from the state definition throws.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// The value comes from the fluid state itself, so flowing states can differ from one
			// another.
			return state.m_61143_(f_75948_);
		}
	}
}
