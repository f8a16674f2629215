// Part of the host stand-in.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
