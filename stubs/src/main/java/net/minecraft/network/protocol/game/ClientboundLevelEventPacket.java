// Part of the host stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	/**
	 * Keeps none of its arguments, where the game's packet stores each of them.
	 */
	public ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) {
	}
}
