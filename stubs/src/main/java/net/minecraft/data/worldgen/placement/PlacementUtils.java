// Part of the host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features registered, by id. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195353_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		// Ignores the block and gives a plain modifier, where the game builds a filter from that
		// block.
		return new PlacementModifier();
	}
}
