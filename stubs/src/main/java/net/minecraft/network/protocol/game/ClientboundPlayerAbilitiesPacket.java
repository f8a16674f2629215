// Part of the host stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Reads nothing from the abilities, where the game's packet copies their flags and speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) {
	}
}
