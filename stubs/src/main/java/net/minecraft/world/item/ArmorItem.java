// Part of the host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		// Sets no durability, unlike the game.
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}
}
