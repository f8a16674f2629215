/*
 * Mixed acid fluid in two variants that share one PROPERTIES object. Source answers true and a
 * fixed 8. Flowing answers false and reads its number from the f_75948_ state property, which it
 * adds to its own state definition. PROPERTIES holds suppliers, so the MIXED_ACID_TYPE entry, both
 * fluids, MIXED_ACID_BUCKET and the MIXED_ACID block are looked up from their registries only when
 * a supplier is called.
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

public abstract class MixedAcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts ProjectmarsModBlocks.MIXED_ACID to LiquidBlock, so that entry must
	 * be a LiquidBlock, or the cast fails when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ProjectmarsModFluidTypes.MIXED_ACID_TYPE.get(), () -> ProjectmarsModFluids.MIXED_ACID.get(),
			() -> ProjectmarsModFluids.FLOWING_MIXED_ACID.get()).bucket(() -> ProjectmarsModItems.MIXED_ACID_BUCKET.get()).block(() -> (LiquidBlock) ProjectmarsModBlocks.MIXED_ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class, and both pass the same PROPERTIES.
	 */
	private MixedAcidFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends MixedAcidFluid {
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

	public static class Flowing extends MixedAcidFluid {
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
