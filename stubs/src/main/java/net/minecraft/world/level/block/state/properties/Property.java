// Part of the host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compared by identity here, while the game's properties are equal when their name and value class
 * match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public abstract Collection<T> m_6908_();

	public String toString() {
		return name;
	}
}
