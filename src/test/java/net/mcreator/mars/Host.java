/*
 * Shared helpers for the test classes: a dimension key for the mod's MARS level, a server started
 * after mods load, players placed at one fixed spot, and block hit results.
 */
package net.mcreator.mars;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The host's loading steps and a started server, as the game's entry point does them. */
class Host {
	/**
	 * Key for the mod's own dimension, projectmars:mars, in Registry.f_122819_.
	 */
	static final ResourceKey<Level> MARS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars"));

	/**
	 * Mods load before the server starts, so the mod's registry objects are filled by the time
	 * anything reads them. LoadingTest shows that reading one earlier throws.
	 */
	static MinecraftServer server() throws Exception {
		Main.loadMods();
		return Main.startServer();
	}

	static ServerPlayer player(MinecraftServer server, ResourceKey<Level> dimension) {
		// Every player is named Tester, which the SafetyCrateTest chat message depends on. Each
		// stands at 0.5, 70, 0.5, the centre of column 0, 0.
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(dimension), "Tester");
		player.m_6034_(0.5, 70, 0.5);
		return player;
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit point is the centre of the block's top, at x+0.5, y+1, z+0.5, whatever face is
		// passed. For 2, 63, 2 that gives 2.5, 64, 2.5.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}
}
