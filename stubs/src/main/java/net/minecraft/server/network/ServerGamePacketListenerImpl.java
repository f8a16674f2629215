// Part of the host stand-in.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/** Keeps the packets sent. */
public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
