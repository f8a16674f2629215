/*
 * Registers three acid fluids, each as a source and flowing pair, in a deferred Forge fluid
 * registry under the "projectmars" namespace, then on the client assigns every one of the six
 * fluids a render layer. The client setup step reads the registered fluids, so it relies on
 * registration having already run.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.fluid.AcidFluid;
import net.mcreator.mars.fluid.MixedAcidFluid;
import net.mcreator.mars.fluid.PurifiedAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectmarsModFluids {
	/**
	 * The suppliers below run only when this register is attached to the mod event bus and Forge
	 * fires fluid registration, not when the class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "projectmars");
	/**
	 * Calling get() on these holders before registration completes fails.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURIFIED_ACID = REGISTRY.register("purified_acid", () -> new PurifiedAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURIFIED_ACID = REGISTRY.register("flowing_purified_acid", () -> new PurifiedAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MIXED_ACID = REGISTRY.register("mixed_acid", () -> new MixedAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MIXED_ACID = REGISTRY.register("flowing_mixed_acid", () -> new MixedAcidFluid.Flowing());

	/**
	 * Restricted to the client distribution so dedicated servers never load the client-only
	 * renderer classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluids, so both need a layer set.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURIFIED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURIFIED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MIXED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MIXED_ACID.get(), RenderType.m_110466_());
		}
	}
}
