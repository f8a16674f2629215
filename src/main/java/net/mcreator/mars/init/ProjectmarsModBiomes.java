/*
 * Registers three biomes under the "projectmars" namespace. Just before a server starts, it also
 * splices the trashed biome into the overworld's multi-noise biome source so the biome can
 * generate there. The registry objects are filled in during registration. The event handler needs
 * only the trashed biome's id, and it resolves the biome through the server's own registry access
 * rather than through the registry object.
 */
package net.mcreator.mars.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mars.world.biome.MB1Biome;
import net.mcreator.mars.world.biome.MB2Biome;
import net.mcreator.mars.world.biome.TrashedBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ProjectmarsModBiomes {
	/**
	 * The biome entries exist only once this register has been attached to an event bus and
	 * registration has run; the ids are known before that.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "projectmars");
	public static final RegistryObject<Biome> MB_1 = REGISTRY.register("mb_1", MB1Biome::createBiome);
	public static final RegistryObject<Biome> MB_2 = REGISTRY.register("mb_2", MB2Biome::createBiome);
	public static final RegistryObject<Biome> TRASHED = REGISTRY.register("trashed", TrashedBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// No level exists yet: the overworld's generator comes from the server's world data.
		MinecraftServer server = event.getServer();
		BiomeSource source = server.m_129910_().m_5961_().m_64666_().m_62218_();
		// Any other kind of biome source is left untouched, so the trashed biome is placed only
		// when the overworld uses multi-noise placement.
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			// f_48435_ is private final in the game: it needs "public-f" in an access transformer.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The climate point from TrashedBiome is paired with the server's holder for
			// projectmars:trashed. Each call appends one more entry and does not check for an
			// existing one.
			parameters.add(Pair.of(TrashedBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TRASHED.getId()))));
			// A new parameter list built from the extended copy replaces the old one, so later
			// biome lookups on this source see the added point.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
