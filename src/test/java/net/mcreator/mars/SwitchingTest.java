/*
 * Checks four pairs of switchable blocks, each with an off and an on form, against one server
 * started for the class. TWINS lists the pairs, and every test reads MonitorOFFBlock.FACING on the
 * blocks. Right-clicks swap between the two forms, and placement, rotation and mirroring set that
 * facing. Two further tests cover the monitor's outline and the drops of THREE_M_ON.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.block.MonitorOFFBlock;
import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class SwitchingTest {
	/**
	 * Each inner list is a pair whose two entries switch into each other, and the tests index them
	 * as 0 and 1.
	 */
	static final List<List<RegistryObject<Block>>> TWINS = List.of(List.of(ProjectmarsModBlocks.MONITOR, ProjectmarsModBlocks.MONITOR2),
			List.of(ProjectmarsModBlocks.THREE_M_OFF, ProjectmarsModBlocks.THREE_M_ON), List.of(ProjectmarsModBlocks.TV_OFF, ProjectmarsModBlocks.TV_ON),
			List.of(ProjectmarsModBlocks.TV_OFF_STAND, ProjectmarsModBlocks.TV_ON_STAND));
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.server();
	}

	@Test
	void rightClickSwapsEachBlockForItsTwinKeepingFacing() {
		ServerPlayer player = Host.player(server, Level.f_46428_);
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(3, 70, 3);
		for (List<RegistryObject<Block>> twins : TWINS)
			for (int first = 0; first < 2; first++) {
				Block block = twins.get(first).get(), twin = twins.get(1 - first).get();
				// The starting block faces EAST, so a swap that keeps the facing can be told apart
				// from one that resets it to the default.
				level.m_7731_(pos, block.m_49966_().m_61124_(MonitorOFFBlock.FACING, Direction.EAST), 3);
				// Two clicks: the first gives the twin, and the second brings back the starting
				// block.
				for (Block expected : List.of(twin, block)) {
					BlockState state = level.m_8055_(pos);
					assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, Host.hit(pos, Direction.UP)));
					assertSame(expected, level.m_8055_(pos).m_60734_());
					assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(MonitorOFFBlock.FACING));
				}
			}
	}

	@Test
	void placedFacingIsOppositeToThePlacersLook() {
		ServerPlayer player = Host.player(server, Level.f_46428_);
		// After m_146922_ with 90, every block this player places must face EAST.
		player.m_146922_(90);
		BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(server.m_129783_(), player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, Host.hit(BlockPos.f_121853_, Direction.UP)));
		for (List<RegistryObject<Block>> twins : TWINS)
			for (RegistryObject<Block> block : twins)
				assertEquals(Direction.EAST, block.get().m_5573_(context).m_61143_(MonitorOFFBlock.FACING));
	}

	@Test
	void rotationAndMirrorTurnFacingByTheGameRules() {
		// The default state is expected to face NORTH: clockwise rotation gives EAST and
		// counter-clockwise gives WEST.
		BlockState north = ProjectmarsModBlocks.TV_ON.get().m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MonitorOFFBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(MonitorOFFBlock.FACING));
		// LEFT_RIGHT mirroring turns NORTH to SOUTH. FRONT_BACK keeps NORTH and turns EAST to
		// WEST.
		assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(MonitorOFFBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(MonitorOFFBlock.FACING));
		BlockState east = north.m_61124_(MonitorOFFBlock.FACING, Direction.EAST);
		assertEquals(Direction.WEST, east.m_60734_().m_6943_(east, Mirror.FRONT_BACK).m_61143_(MonitorOFFBlock.FACING));
	}

	@Test
	void monitorOutlineReachesPastItsCell() {
		Block monitor = ProjectmarsModBlocks.MONITOR.get();
		// The shape is read with a null level and context, so it must depend on the state alone.
		AABB north = monitor.m_5940_(monitor.m_49966_(), null, BlockPos.f_121853_, null).m_83215_();
		// Facing NORTH, the box runs from -2.5/16 to 18.5/16 on its f_82290_ and f_82293_ sides,
		// which is 2.5 pixels past each side of the cell.
		assertEquals(-2.5 / 16, north.f_82290_);
		assertEquals(18.5 / 16, north.f_82293_);
		AABB east = monitor.m_5940_(monitor.m_49966_().m_61124_(MonitorOFFBlock.FACING, Direction.EAST), null, BlockPos.f_121853_, null).m_83215_();
		// Facing EAST, the box likewise passes both sides of the cell on its f_82288_ and f_82291_
		// sides.
		assertTrue(east.f_82288_ < 0 && east.f_82291_ > 1);
	}

	@Test
	void threeMOnDropsThreeMOffWhenLootGivesNothing() {
		Block on = ProjectmarsModBlocks.THREE_M_ON.get();
		// An empty LootContext.Builder yields no loot, so the single drop comes from the block's
		// own fallback.
		List<ItemStack> drops = on.m_7381_(on.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// That drop is the item of the THREE_M_OFF block.
		assertSame(ProjectmarsModBlocks.THREE_M_OFF.get().m_5456_(), drops.get(0).m_41720_());
	}
}
