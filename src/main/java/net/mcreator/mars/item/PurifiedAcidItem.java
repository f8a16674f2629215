/*
 * Set up the same way as the mixed acid bucket, but bound to PURIFIED_ACID: its properties carry
 * Items.f_42446_, the value 1 and creative tab f_40753_.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.ProjectmarsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurifiedAcidItem extends BucketItem {
	public PurifiedAcidItem() {
		super(ProjectmarsModFluids.PURIFIED_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
