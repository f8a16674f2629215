// Part of the host stand-in.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
