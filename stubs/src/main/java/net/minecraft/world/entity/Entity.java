// Part of the host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private static int lastId;
	public Level f_19853_;
	public final EntityType<?> type;
	private final int id = ++lastId;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	/** One tick of the entity: its portal cooldown counts down. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public String toString() {
		// Shows only the class, id and position, where the game's version also gives the entity's
		// name and level.
		return String.format("%s[%d, %.2f, %.2f, %.2f]", getClass().getSimpleName(), id, x, y, z);
	}
}
