/*
 * Registers three Forge fluid types, acid, purified acid and mixed acid, in the projectmars
 * namespace, each built lazily from its own class when the fluid type registry event fires.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.fluid.types.AcidFluidType;
import net.mcreator.mars.fluid.types.MixedAcidFluidType;
import net.mcreator.mars.fluid.types.PurifiedAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectmarsModFluidTypes {
	/**
	 * Created from a registry key rather than a registry object; the three names repeat block
	 * names, which is allowed because each registry keeps its own names.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "projectmars");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> PURIFIED_ACID_TYPE = REGISTRY.register("purified_acid", () -> new PurifiedAcidFluidType());
	public static final RegistryObject<FluidType> MIXED_ACID_TYPE = REGISTRY.register("mixed_acid", () -> new MixedAcidFluidType());
}
