// Part of the host stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 slots; the first is the selected one. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public ItemStack m_36056_() {
		return f_35974_.get(0);
	}

	/** Tops up stacks of the same item, then fills empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.enchantments.isEmpty() && stack.enchantments.isEmpty()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items (all for a negative count; for 0 only counts them) and answers how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		// craftSlots is never searched here; the game's method counts and clears in it too.
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && predicate.test(slot)) {
				int matched = maxCount <= 0 ? slot.m_41613_() : Math.min(maxCount - count, slot.m_41613_());
				if (maxCount != 0)
					slot.m_41774_(matched);
				count += matched;
			}
		return count;
	}
}
