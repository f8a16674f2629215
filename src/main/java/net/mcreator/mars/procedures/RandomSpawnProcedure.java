/*
 * Drops one Items.f_42686_ stack near an entity, on the server side only. A null entity, or a
 * level that is not a ServerLevel, does nothing.
 */
package net.mcreator.mars.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RandomSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The entity's second coordinate is kept, while the first and third each get a random
			// offset between -8 and 8, each drawn from its own fresh RandomSource.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), entity.m_20186_(),
					entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), new ItemStack(Items.f_42686_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
