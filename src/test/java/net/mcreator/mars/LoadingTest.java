/*
 * Checks that loading mods fills each of the mod's registers with the expected number of entries,
 * and that every mod block item shares its id with its block.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void hostLoadingFillsEveryRegisterOfTheMod() throws Exception {
		Main.loadMods();
		// These are per-registry counts of entries in the projectmars namespace. Adding or
		// removing a registration means changing the number here.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 33, ForgeRegistries.ITEMS, 102, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.ENCHANTMENTS, 1,
				ForgeRegistries.FEATURES, 8, ForgeRegistries.FLUIDS, 6, ForgeRegistries.FLUID_TYPES, 3, ForgeRegistries.BIOMES, 3);
		// Stream count gives a long, so the expected int is widened before comparing.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("projectmars")).count()));
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only projectmars items that are block items are checked, and each must have the same
			// id as the block it places.
			if (id.m_135827_().equals("projectmars") && item instanceof BlockItem blockItem) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				blockItems++;
			}
		}
		// 29 of the 102 items are block items, against 33 blocks, so four blocks have no item
		// under their own id.
		assertEquals(29, blockItems);
	}

	@Test
	void registryObjectReadBeforeItsRegistryIsFilledThrows() {
		// This is a fresh register for the same namespace that is never filled.
		RegistryObject<Block> early = DeferredRegister.create(ForgeRegistries.BLOCKS, "projectmars").register("early", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		// Reading its object throws NullPointerException.
		assertThrows(NullPointerException.class, early::get);
	}
}
