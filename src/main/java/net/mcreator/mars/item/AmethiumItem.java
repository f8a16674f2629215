/*
 * Defines a plain crafting-material item with default properties in one creative tab.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmethiumItem extends Item {
	public AmethiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
