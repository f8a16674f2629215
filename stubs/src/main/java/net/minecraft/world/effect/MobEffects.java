// Part of the host stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19599_ = register("mining_fatigue"), f_19604_ = register("nausea"), f_19607_ = register("fire_resistance"), f_19613_ = register("weakness");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
