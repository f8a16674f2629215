// Part of the host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public void m_5661_(Component message, boolean toActionBar) {
		super.m_5661_(message, toActionBar);
		// Records and logs the message, but no packet is sent or added to f_8906_, where the game
		// sends it over the connection.
		Main.log((toActionBar ? "Action bar to " : "Chat to ") + this + ": " + message);
	}

	/** Moves it into that level at that place. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		f_19853_ = level;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		if (from != level.m_46472_())
			Main.log(this + " moved from " + from.m_135782_() + " to " + level.m_46472_().m_135782_());
	}
}
