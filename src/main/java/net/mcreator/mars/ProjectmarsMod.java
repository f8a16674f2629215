/*
 * Boots the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus so that tick receives server ticks, then attaches each deferred registry to the
 * mod loading bus. queueServerWork adds an action with a tick count to the shared WORK queue. At
 * the end of every server tick, tick lowers each count by one and then runs the actions whose
 * count reached zero.
 */
package net.mcreator.mars;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mars.init.ProjectmarsModBiomes;
import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.init.ProjectmarsModEnchantments;
import net.mcreator.mars.init.ProjectmarsModEntities;
import net.mcreator.mars.init.ProjectmarsModFeatures;
import net.mcreator.mars.init.ProjectmarsModFluidTypes;
import net.mcreator.mars.init.ProjectmarsModFluids;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projectmars")
public class ProjectmarsMod {
	// Each entry is a queued action and the server ticks it still has to wait.
	private static final Queue<Map.Entry<Runnable, Integer>> WORK = new ConcurrentLinkedQueue<>();

	public ProjectmarsMod() {
		// The @SubscribeEvent tick method only receives ServerTickEvent because this instance is
		// registered here.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries reach the game only through registries attached to the mod bus here. A registry
		// missing from this list would never be filled.
		ProjectmarsModBlocks.REGISTRY.register(bus);
		ProjectmarsModItems.REGISTRY.register(bus);
		ProjectmarsModEntities.REGISTRY.register(bus);
		ProjectmarsModEnchantments.REGISTRY.register(bus);
		ProjectmarsModFeatures.REGISTRY.register(bus);
		ProjectmarsModFluids.REGISTRY.register(bus);
		ProjectmarsModFluidTypes.REGISTRY.register(bus);
		ProjectmarsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * tick is the number of tick ends to wait. With tick = 3 the count goes 2, 1, 0, and the
	 * action runs at the end of the third tick. With 0 or a negative value it still waits one
	 * tick, because the count is lowered before the test (0 becomes -1, which is not above 0).
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every counter once, not twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due work runs after the sweep, so work it queues waits for a later tick.
		List<Runnable> due = new ArrayList<>();
		WORK.removeIf(work -> {
			// The entry is updated in place, and an entry still above 0 stays queued for the next
			// tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		// Due actions run in the order they were queued.
		due.forEach(Runnable::run);
	}
}
