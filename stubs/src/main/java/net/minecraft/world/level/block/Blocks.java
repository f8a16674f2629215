// Part of the host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76298_), f_50069_ = register("stone", Material.f_76278_), f_152550_ = register("deepslate", Material.f_76278_),
			f_49992_ = register("sand", Material.f_76317_), f_49994_ = register("gravel", Material.f_76317_), f_49999_ = register("oak_log", Material.f_76320_),
			f_50003_ = register("acacia_log", Material.f_76320_), f_50050_ = register("oak_leaves", Material.f_76314_), f_50054_ = register("acacia_leaves", Material.f_76314_),
			f_50746_ = register("oak_sapling", Material.f_76314_), f_50197_ = register("nether_bricks", Material.f_76278_), f_50333_ = register("quartz_block", Material.f_76278_),
			f_50730_ = register("blackstone", Material.f_76278_), f_50752_ = register("bedrock", Material.f_76278_);

	/**
	 * Plain blocks with stone sound and zero strength, where the game's bedrock is unbreakable and
	 * sand falls.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
