// Part of the host stand-in.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
