// Part of the host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain items here: apples and carrots carry no food and pickaxes are not tools, unlike the
	 * game.
	 */
	public static final Item f_41852_ = register("air", 64), f_42415_ = register("diamond", 64), f_42616_ = register("emerald", 64), f_151052_ = register("copper_ingot", 64),
			f_42686_ = register("nether_star", 64), f_42436_ = register("golden_apple", 64), f_42677_ = register("golden_carrot", 64), f_42446_ = register("bucket", 16),
			f_220217_ = register("music_disc_5", 1), f_186363_ = register("music_disc_otherside", 1), f_42422_ = register("wooden_pickaxe", 1), f_42427_ = register("stone_pickaxe", 1),
			f_42385_ = register("iron_pickaxe", 1), f_42432_ = register("golden_pickaxe", 1), f_42390_ = register("diamond_pickaxe", 1), f_42395_ = register("netherite_pickaxe", 1);

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("oak_log"), new BlockItem(Blocks.f_49999_, new Item.Properties()));
	}

	private static Item register(String id, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
