/*
 * Checks the Mars igniter item and the Mars portal block against one server started for the class.
 * The ignite helper uses the igniter on a given block face. The second test drives player ticks by
 * hand against the portal to show how its cooldown gates the trip back.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class PortalTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.server();
	}

	/**
	 * Uses the MARS item from a fresh stack, held by a fresh player, on the given face of a block,
	 * and returns the interaction result.
	 */
	InteractionResult ignite(ServerLevel level, BlockPos pos, Direction face) {
		return ProjectmarsModItems.MARS.get().m_6225_(new UseOnContext(level, Host.player(server, Level.f_46428_), InteractionHand.MAIN_HAND, new ItemStack(ProjectmarsModItems.MARS.get()),
				Host.hit(pos, face)));
	}

	@Test
	void igniterPlacesThePortalOnlyIntoAir() {
		ServerLevel level = server.m_129783_();
		// The ground and the wall both hold Blocks.f_50069_, with the wall at 1, 64, 0.
		BlockPos ground = new BlockPos(0, 63, 0), wall = new BlockPos(1, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		// Clicking the top face of the ground puts the portal in the cell above it, 0, 64, 0.
		assertEquals(InteractionResult.SUCCESS, ignite(level, ground, Direction.UP));
		assertSame(ProjectmarsModBlocks.MARS_PORTAL.get(), level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		// Clicking the west face of 2, 64, 0 aims at 1, 64, 0, where the wall stands, so the
		// igniter fails and the wall stays.
		assertEquals(InteractionResult.FAIL, ignite(level, new BlockPos(2, 64, 0), Direction.WEST));
		assertSame(Blocks.f_50069_, level.m_8055_(wall).m_60734_());
	}

	@Test
	void portalSendsAPlayerBackOnlyOnceTheCooldownHasRunOutOutsideIt() {
		Block portal = ProjectmarsModBlocks.MARS_PORTAL.get();
		ServerPlayer player = Host.player(server, Level.f_46428_);
		// The first touch at the origin moves the player from Level.f_46428_ to MARS.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
		assertSame(Host.MARS, player.f_19853_.m_46472_());
		// For 20 ticks the player touches the portal on every tick and stays on MARS, so repeated
		// contact does not send them back.
		for (int tick = 0; tick < 20; tick++) {
			player.m_8119_();
			portal.m_7892_(portal.m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
			assertSame(Host.MARS, player.f_19853_.m_46472_());
		}
		// After ten ticks away from the portal, a single touch sends the player back to
		// Level.f_46428_.
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
