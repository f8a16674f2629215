// Part of the host stand-in.
package net.minecraft.world;

public interface Container {
}
