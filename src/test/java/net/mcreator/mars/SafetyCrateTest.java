/*
 * Checks the safety crate block and its right-click procedure. On a server level, opening the
 * crate clears the block, drops a fixed set of items and names the opener in chat. The second test
 * calls the procedure on a client-side level to show that a null entity does nothing and that the
 * client side drops nothing.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.mcreator.mars.procedures.SafetyCrateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class SafetyCrateTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.server();
	}

	@Test
	void openingTheCrateLeavesAirAndDropsItsLoot() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = Host.player(server, Level.f_46428_);
		BlockPos pos = new BlockPos(5, 64, 5);
		Block crate = ProjectmarsModBlocks.SAFETY_CRATE.get();
		// The crate is placed at 5, 64, 5 first, so the click can be seen to leave air.
		level.m_7731_(pos, crate.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, crate.m_6227_(crate.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, Host.hit(pos, Direction.UP)));
		assertTrue(level.m_8055_(pos).m_60795_());
		// Every entity in the level is cast to ItemEntity, so any other entity there would fail
		// the test.
		List<ItemEntity> drops = level.entities.stream().map(ItemEntity.class::cast).toList();
		// 24 drops in all: 2 + 1 + 16 + four armor pieces + 1, as the map below counts them.
		assertEquals(24, drops.size());
		for (ItemEntity drop : drops) {
			// Each drop has a pickup delay of 10 and an x of 5.0, the crate column's edge rather
			// than its centre.
			assertEquals(10, drop.pickupDelay);
			assertEquals(5.0, drop.m_20185_());
		}
		// Drops are grouped by item and counted one per entity, so the 16 are separate entities,
		// not one stack.
		Map<Item, Long> counts = drops.stream().collect(Collectors.groupingBy(d -> d.m_32055_().m_41720_(), Collectors.counting()));
		assertEquals(Map.of(Items.f_42436_, 2L, Items.f_220217_, 1L, Blocks.f_49999_.m_5456_(), 16L, ProjectmarsModItems.COPPER_ARMOR_HELMET.get(), 1L,
				ProjectmarsModItems.COPPER_ARMOR_CHESTPLATE.get(), 1L, ProjectmarsModItems.COPPER_ARMOR_LEGGINGS.get(), 1L, ProjectmarsModItems.COPPER_ARMOR_BOOTS.get(), 1L,
				Items.f_42385_, 1L), counts);
		// The message starts with the opener's name, Tester from Host.
		assertEquals(List.of("Tester Opened a Safety Crate"), player.chat);
	}

	@Test
	void nullEntityLeavesTheCrateAndClientSideDropsNothing() {
		// A client-side level, since the second argument is true.
		Level client = new Level(Level.f_46428_, true);
		BlockPos pos = new BlockPos(0, 64, 0);
		client.m_7731_(pos, ProjectmarsModBlocks.SAFETY_CRATE.get().m_49966_(), 3);
		// With a null entity the procedure leaves the crate in place.
		SafetyCrateOnBlockRightClickedProcedure.execute(client, 0, 64, 0, null);
		assertSame(ProjectmarsModBlocks.SAFETY_CRATE.get(), client.m_8055_(pos).m_60734_());
		// With a player it clears the block even on the client, yet no item entities are added.
		SafetyCrateOnBlockRightClickedProcedure.execute(client, 0, 64, 0, Host.player(server, Level.f_46428_));
		assertTrue(client.m_8055_(pos).m_60795_());
		assertTrue(client.entities.isEmpty());
	}
}
