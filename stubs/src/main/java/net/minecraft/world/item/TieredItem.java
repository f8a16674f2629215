// Part of the host stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// The game sets durability from the tier here; this stub only caps stacks at one.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
