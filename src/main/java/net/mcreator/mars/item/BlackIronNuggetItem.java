/*
 * Defines a plain crafting-material item with default properties in one creative tab.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlackIronNuggetItem extends Item {
	public BlackIronNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
