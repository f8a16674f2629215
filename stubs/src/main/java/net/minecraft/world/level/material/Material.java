// Part of the host stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone"), f_76279_ = new Material("metal"), f_76298_ = new Material("portal"), f_76305_ = new Material("water"),
			f_76314_ = new Material("dirt"), f_76317_ = new Material("sand"), f_76320_ = new Material("wood");
	/**
	 * Carries only a name; the game's materials hold a colour and physical flags instead.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
