// Part of the host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only records the stack, where the game also starts the activation animation.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
