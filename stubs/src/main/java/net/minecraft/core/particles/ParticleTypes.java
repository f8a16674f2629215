// Part of the host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123767_ = new ParticleOptions() {
	}, f_123778_ = new ParticleOptions() {
	}, f_175830_ = new ParticleOptions() {
	};
}
