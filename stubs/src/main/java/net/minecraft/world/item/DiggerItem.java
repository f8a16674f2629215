// Part of the host stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
