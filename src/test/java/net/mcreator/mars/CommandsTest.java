/*
 * Runs the mod's mars and summonstar commands through the server's command dispatcher with a
 * hand-built source. The tests check where players end up, what permission level mars needs and
 * what summonstar spawns. Unlike the other test classes here, this one starts a server before each
 * test.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandsTest {
	MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		server = Host.server();
	}

	/**
	 * Builds the source from the entity's level and position. For a null entity, as from a
	 * console, it uses the m_129783_ level and the origin. The permission level passed is what the
	 * command checks, and a syntax exception from the dispatcher is passed on to the caller.
	 */
	int run(String command, Entity entity, int permission) throws CommandSyntaxException {
		ServerLevel level = entity == null ? server.m_129783_() : (ServerLevel) entity.f_19853_;
		Vec3 position = entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return server.commands.execute(command, new CommandSourceStack(entity, position, level, permission));
	}

	@Test
	void marsSendsAnOperatorToMarsOnce() throws Exception {
		ServerPlayer player = Host.player(server, Level.f_46428_);
		// Level 4 is enough for mars, and the command returns 0.
		assertEquals(0, run("mars", player, 4));
		assertSame(Host.MARS, player.f_19853_.m_46472_());
		// A second run while already on MARS must send no further packets, so the command does
		// nothing for a player who is already there.
		int packets = player.f_8906_.sent.size();
		assertEquals(0, run("mars", player, 4));
		assertSame(Host.MARS, player.f_19853_.m_46472_());
		assertEquals(packets, player.f_8906_.sent.size());
	}

	@Test
	void marsRefusesASourceWithoutPermission() {
		ServerPlayer player = Host.player(server, Level.f_46428_);
		// At permission 0 the dispatcher rejects mars with a syntax exception, and the player
		// stays in Level.f_46428_.
		assertThrows(CommandSyntaxException.class, () -> run("mars", player, 0));
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void marsFromTheConsoleActsOnTheFakePlayer() throws Exception {
		// With no entity, the command moves the FakePlayerFactory player of the m_129783_ level.
		assertEquals(0, run("mars", null, 4));
		assertSame(Host.MARS, FakePlayerFactory.getMinecraft(server.m_129783_()).f_19853_.m_46472_());
	}

	@Test
	void summonStarAddsOneNetherStarNearThePlayer() throws Exception {
		ServerPlayer player = Host.player(server, Level.f_46430_);
		// summonstar runs at permission level 0.
		assertEquals(0, run("summonstar", player, 0));
		ServerLevel level = server.m_129880_(Level.f_46430_);
		// The star goes into the player's own level, Level.f_46430_ here, as its only entity.
		assertEquals(1, level.entities.size());
		ItemEntity star = (ItemEntity) level.entities.get(0);
		assertSame(Items.f_42686_, star.m_32055_().m_41720_());
		// The star may be up to 8 away from the player along each horizontal axis, but its height
		// must match exactly.
		assertTrue(Math.abs(star.m_20185_() - player.m_20185_()) <= 8 && Math.abs(star.m_20189_() - player.m_20189_()) <= 8);
		assertEquals(player.m_20186_(), star.m_20186_());
	}
}
