// Part of the host stand-in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, AMBIENT, PLAYERS
}
