/*
 * Reacts to an item use by playing a sound and a particle at the position, giving a player three
 * item stacks, queuing a chat line, and then removing a matching totem from the player's
 * inventory. A non-player entity gets only the sound and the particle. A null entity gets nothing.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.ProjectmarsMod;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfSataRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The m_5776_ result picks which of the two sound calls runs. Both use the same event,
			// AMBIENT source, volume 100 and pitch 100.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.AMBIENT, 100, 100);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.AMBIENT, 100, 100, false);
			}
		}
		world.m_7106_(ParticleTypes.f_123767_, x, y, z, 0, 1, 0);
		if (entity instanceof Player) {
			ItemStack setStack = new ItemStack(Items.f_42415_);
			// The stack counts are 5, 1 and 16. giveItemToPlayer puts each stack in the inventory
			// and drops whatever does not fit.
			setStack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, setStack);
		}
		if (entity instanceof Player) {
			ItemStack setStack = new ItemStack(Items.f_186363_);
			setStack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, setStack);
		}
		if (entity instanceof Player) {
			ItemStack setStack = new ItemStack(Items.f_42677_);
			setStack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, setStack);
		}
		// This call runs only when world.m_5776_() is true, because Minecraft is a client-side
		// class.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// The chat line is handed to queueServerWork with a delay of 0 instead of being sent
		// inline.
		ProjectmarsMod.queueServerWork(0, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Sata> Be Blessed My Darling!"), false);
		});
		if (entity instanceof Player _player) {
			// The predicate matches only the TOTEM_OF_SATA item and the count argument is 1, so a
			// player holding several totems is not asked to give up more than one.
			_player.m_150109_().m_36022_(p -> ProjectmarsModItems.TOTEM_OF_SATA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
