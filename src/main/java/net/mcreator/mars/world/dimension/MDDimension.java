/*
 * Registers, during client setup, custom dimension render effects under the projectmars:mars id,
 * so the client draws that dimension with them.
 */
package net.mcreator.mars.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class MDDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The overrides ignore their arguments: m_5927_ always returns the vector (0.8, 0.4,
			// 0) and m_5781_ always returns false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.4, 0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork defers the map insert to the main thread, because setup events may run
			// in parallel.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("projectmars:mars"), customEffect));
		}

	}

}
