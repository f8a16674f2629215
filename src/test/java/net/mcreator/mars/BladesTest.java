/*
 * Checks the two blade items against one server started for the whole class through Host. The
 * tests cover what using a blade does to the held stack, to the player's actionBar messages and to
 * the player's dimension. They also cover how clicking a block with a blade changes that block,
 * and the particle each blade adds while selected. Two helpers supply a fresh player holding a
 * blade and advance the server by a set number of ticks, so the timed return trip and queued work
 * can be seen.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BladesTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.server();
	}

	/**
	 * Makes a player in the given dimension through Host and adds one stack of the item with
	 * m_36054_. The tests then read the main hand, so they rely on that stack landing there.
	 */
	static ServerPlayer holding(Item item, ResourceKey<Level> dimension) {
		ServerPlayer player = Host.player(server, dimension);
		player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	/**
	 * Each pass calls m_5705_ with an always-true condition, and each call counts here as one
	 * server tick. tick(0) does nothing.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void bladeOfPowerEnchantsTheHeldStackAndSpeaks() {
		ServerPlayer player = holding(ProjectmarsModItems.BLADE_OF_POWER.get(), Level.f_46428_);
		// The stack taken from m_7203_'s result must be the very object in the main hand, so the
		// enchantments are put on the player's own stack.
		ItemStack held = ProjectmarsModItems.BLADE_OF_POWER.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), held);
		// Each of the three listed enchantments must be at level 5.
		for (var enchantment : List.of(Enchantments.f_44977_, Enchantments.f_44986_, Enchantments.f_44981_))
			assertEquals(5, held.getEnchantmentLevel(enchantment));
		// Exactly one message means a single use speaks once.
		assertEquals(List.of("A Powerful Force runs through your vanes."), player.actionBar);
		// A second use must not pile up entries: the stack still holds three enchantments, not
		// six.
		ProjectmarsModItems.BLADE_OF_POWER.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(3, held.enchantments.size());
	}

	@Test
	void bladesTurnClickedBlocksButNotBedrock() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = Host.player(server, Level.f_46428_);
		// The stone and bedrock positions are kept apart so each can be checked on its own after
		// both clicks.
		BlockPos stone = new BlockPos(1, 60, 1), bedrock = new BlockPos(2, 60, 2);
		for (Item blade : List.of(ProjectmarsModItems.BLADE_OF_POWER.get(), ProjectmarsModItems.BLADE_OF_THE_UNDERWORLD.get())) {
			// Both blocks are set again for each blade, because the first blade has already turned
			// the stone position.
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
			// A fresh stack is used for each click, hitting the top face of each position.
			for (BlockPos pos : List.of(stone, bedrock))
				blade.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(blade), Host.hit(pos, Direction.UP)));
			// Each blade has its own result block: Blocks.f_50333_ for the blade of power and
			// Blocks.f_50197_ for the underworld blade.
			Block expected = blade == ProjectmarsModItems.BLADE_OF_POWER.get() ? Blocks.f_50333_ : Blocks.f_50197_;
			assertSame(expected, level.m_8055_(stone).m_60734_());
			// The bedrock position must still hold Blocks.f_50752_ after being clicked.
			assertSame(Blocks.f_50752_, level.m_8055_(bedrock).m_60734_());
		}
	}

	@Test
	void selectedBladeAddsOneParticleATick() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = Host.player(server, Level.f_46428_);
		for (Item blade : List.of(ProjectmarsModItems.BLADE_OF_POWER.get(), ProjectmarsModItems.BLADE_OF_THE_UNDERWORLD.get())) {
			// Particles left by the previous blade are cleared so the count below covers these
			// calls only.
			level.particles.clear();
			// With the last flag false, nothing is added.
			blade.m_6883_(new ItemStack(blade), level, player, 0, false);
			assertTrue(level.particles.isEmpty());
			blade.m_6883_(new ItemStack(blade), level, player, 0, true);
			// With it true, exactly one particle is added, and its third element equals the
			// player's m_20186_ value.
			assertEquals(1, level.particles.size());
			assertEquals(player.m_20186_(), level.particles.get(0)[2]);
		}
	}

	@Test
	void underworldBladeSendsToTheNetherAndBackAfterTenMinutes() {
		// The three starting dimensions include the mod's MARS key, so the return trip must go
		// back to each player's own start rather than to one fixed place.
		List<ResourceKey<Level>> homes = List.of(Level.f_46428_, Level.f_46430_, Host.MARS);
		List<ServerPlayer> players = homes.stream().map(home -> holding(ProjectmarsModItems.BLADE_OF_THE_UNDERWORLD.get(), home)).toList();
		for (ServerPlayer player : players) {
			ProjectmarsModItems.BLADE_OF_THE_UNDERWORLD.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// Each use moves the player to Level.f_46429_ at once.
			assertSame(Level.f_46429_, player.f_19853_.m_46472_());
			assertEquals(List.of("You'll have 10 minutes before being sent back."), player.actionBar);
		}
		// After 11999 ticks every player is still there. One more tick makes 12000, which at the
		// game's 20 ticks a second is the ten minutes the message names.
		tick(11999);
		players.forEach(player -> assertSame(Level.f_46429_, player.f_19853_.m_46472_()));
		tick(1);
		// Players and homes share indices, so each player is checked against the dimension it
		// started in.
		for (int i = 0; i < homes.size(); i++)
			assertSame(homes.get(i), players.get(i).f_19853_.m_46472_());
	}

	@Test
	void underworldBladeInTheNetherOnlySpeaks() {
		// The player already starts in Level.f_46429_, so the use only speaks.
		ServerPlayer player = holding(ProjectmarsModItems.BLADE_OF_THE_UNDERWORLD.get(), Level.f_46429_);
		ProjectmarsModItems.BLADE_OF_THE_UNDERWORLD.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(Level.f_46429_, player.f_19853_.m_46472_());
		assertEquals(List.of("Where are you trying to go!?"), player.actionBar);
		// The f_8906_ sent list stays empty, so nothing was sent for a dimension change.
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	@Test
	void workQueuedWithNoDelayRunsAtTheNextTick() {
		AtomicBoolean ran = new AtomicBoolean();
		// A delay of 0 still defers the work: it has not run right after queuing, and it runs
		// after one tick.
		ProjectmarsMod.queueServerWork(0, () -> ran.set(true));
		assertFalse(ran.get());
		tick(1);
		assertTrue(ran.get());
	}
}
