/*
 * Replaces the block at the given position with a fresh default state, copies matching property
 * values from the block that was there, then spawns a fixed set of item drops at the raw
 * coordinates and sends the player a chat line. The block is swapped before any drop is created.
 * The drops and the message are skipped when the world is not a Level, or when the m_5776_ check
 * on the level or the player is true.
 */
package net.mcreator.mars.procedures;

import java.util.Map;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SafetyCrateOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything changes, so the block stays in place.
		if (entity == null)
			return;
		// BlockPos floors the doubles, so x = -0.5 lands in block -1, while every ItemEntity below
		// gets the unrounded x, y, z.
		BlockPos blockPos = new BlockPos(x, y, z);
		BlockState newState = Blocks.f_50016_.m_49966_();
		BlockState oldState = world.m_8055_(blockPos);
		// For each property of the old state, the loop looks up a property on the new block using
		// the old property's m_61708_ key. A hit copies the old value across. An exception from a
		// mismatched value is swallowed, so that property keeps its default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null) {
				try {
					newState = newState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.m_7731_(blockPos, newState, 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			// This spawn and the next one are identical, so the same item drops as two separate
			// one-item entities.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220217_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each pass creates its own entity holding a one-item stack, so the loop yields 16
		// entities rather than one stack of 16.
		for (int index0 = 0; index0 < 16; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The four armor pieces are looked up through get() on the mod's item registry each
			// time this runs.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectmarsModItems.COPPER_ARMOR_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectmarsModItems.COPPER_ARMOR_CHESTPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectmarsModItems.COPPER_ARMOR_LEGGINGS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectmarsModItems.COPPER_ARMOR_BOOTS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42385_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The player's name, then the text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(_player.m_5446_().getString() + " Opened a Safety Crate"), false);
	}
}
