// Part of the host stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	/**
	 * Stores neither the id nor the effect, where the game's packet copies both.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) {
	}
}
