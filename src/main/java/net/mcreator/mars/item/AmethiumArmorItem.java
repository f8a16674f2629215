/*
 * Builds one armor material inline and shares it between four concrete pieces, each of which
 * chooses only its equipment slot and creative tab. The material's per-slot numbers come from
 * arrays indexed by the slot's armor index, so a piece's slot decides which entry it gets.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethiumArmorItem extends ArmorItem {
	public AmethiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base durability is scaled by 33, indexed feet, legs, chest, head. A
				// helmet gets 11 × 33 = 363 uses, a chestplate 16 × 33 = 528, leggings 495 and
				// boots 429.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points follow the same feet-to-head order: boots 3, leggings 6, chestplate
				// 8 and helmet 3, for 20 across a full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The repair item is read from its registry object each time this is called, not
				// when the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ProjectmarsModItems.AMETHIUM.get()));
			}

			public String m_6082_() {
				// The game uses this name to locate the armor's texture files.
				return "amethium_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AmethiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AmethiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AmethiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
