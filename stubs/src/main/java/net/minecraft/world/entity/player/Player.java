// Part of the host stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The messages it was sent, in chat and on the action bar. */
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public int m_6045_() {
		return 10;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean toActionBar) {
		(toActionBar ? actionBar : chat).add(message.getString());
	}

	/** Drops the stack at its feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Spawns even for an empty stack, at the feet and with no motion, where the game's drop
		// gives null for an empty stack and throws from near eye height.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + name + "'/" + m_19879_() + "]";
	}
}
