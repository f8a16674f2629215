// Part of the host stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Name only; the game's holds sounds, volume, pitch.
	 */
	public static final SoundType f_154677_ = new SoundType("deepslate"), f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56742_ = new SoundType("stone"),
			f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass"), f_56746_ = new SoundType("sand");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
