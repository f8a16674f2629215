/*
 * Defines a plain item that stacks to one, placed in a creative tab.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CommuncationRadioItem extends Item {
	public CommuncationRadioItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
