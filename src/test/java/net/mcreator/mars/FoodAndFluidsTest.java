/*
 * Covers the acid foods and the three acid fluids against one server started for the class. Eating
 * goes through the eat helper, which uses up one stack and turns the eater's active effects into a
 * map that each test compares as a whole. The fluid test walks five registry objects for each acid
 * and checks every link between them from both fluid forms. The last test reads the render layer
 * table that the client setup fills.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.init.ProjectmarsModEntities;
import net.mcreator.mars.init.ProjectmarsModFluidTypes;
import net.mcreator.mars.init.ProjectmarsModFluids;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class FoodAndFluidsTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.server();
	}

	/**
	 * Calls m_5922_ on a one-item stack and requires the stack to end empty. It then maps each
	 * active effect to its m_19557_ and m_19564_ values. Any effects the eater already had would
	 * show up too, so each test uses a fresh eater.
	 */
	static Map<MobEffect, List<Integer>> eat(RegistryObject<Item> food, LivingEntity eater) {
		ItemStack stack = new ItemStack(food.get());
		food.get().m_5922_(stack, eater.f_19853_, eater);
		assertEquals(0, stack.m_41613_());
		return eater.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19557_(), e.m_19564_())));
	}

	@Test
	void acidSoupAndSauceGiveTheirEffectsAndMessages() {
		ServerPlayer player = Host.player(server, Level.f_46428_);
		// Acid soup gives two effects, each with the pair 250 and 1.
		assertEquals(Map.of(MobEffects.f_19604_, List.of(250, 1), MobEffects.f_19599_, List.of(250, 1)), eat(ProjectmarsModItems.ACID_SOUP, player));
		// A second player keeps the sauce's effects and message apart from the soup's.
		ServerPlayer other = Host.player(server, Level.f_46428_);
		// Acid sauce gives two effects with different lengths, 1200 for one and 360 for the other.
		assertEquals(Map.of(MobEffects.f_19607_, List.of(1200, 1), MobEffects.f_19613_, List.of(360, 1)), eat(ProjectmarsModItems.ACID_SAUCE, other));
		assertEquals(List.of("That does not taste good."), player.actionBar);
		assertEquals(List.of("Wow, thats spicy."), other.actionBar);
	}

	@Test
	void aMobEatingAcidSoupGetsTheEffects() {
		// A spider made with m_20615_ gets the same effects, so the effects do not depend on the
		// eater being a player.
		LivingEntity spider = ProjectmarsModEntities.MARS_SPIDER.get().m_20615_(server.m_129783_());
		assertEquals(Map.of(MobEffects.f_19604_, List.of(250, 1), MobEffects.f_19599_, List.of(250, 1)), eat(ProjectmarsModItems.ACID_SOUP, spider));
	}

	@Test
	void eachAcidIsJoinedToItsTypeFlowingFormBucketAndBlock() {
		// Each row is ordered source fluid, flowing fluid, fluid type, bucket, block, and the
		// indices below rely on that order.
		List<List<RegistryObject<?>>> acids = List.of(
				List.of(ProjectmarsModFluids.ACID, ProjectmarsModFluids.FLOWING_ACID, ProjectmarsModFluidTypes.ACID_TYPE, ProjectmarsModItems.ACID_BUCKET, ProjectmarsModBlocks.ACID),
				List.of(ProjectmarsModFluids.PURIFIED_ACID, ProjectmarsModFluids.FLOWING_PURIFIED_ACID, ProjectmarsModFluidTypes.PURIFIED_ACID_TYPE, ProjectmarsModItems.PURIFIED_ACID_BUCKET,
						ProjectmarsModBlocks.PURIFIED_ACID),
				List.of(ProjectmarsModFluids.MIXED_ACID, ProjectmarsModFluids.FLOWING_MIXED_ACID, ProjectmarsModFluidTypes.MIXED_ACID_TYPE, ProjectmarsModItems.MIXED_ACID_BUCKET,
						ProjectmarsModBlocks.MIXED_ACID));
		for (List<RegistryObject<?>> acid : acids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) acid.get(0).get(), flowing = (ForgeFlowingFluid) acid.get(1).get();
			// Both forms must name the same source, flowing form, type, bucket and block.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(acid.get(2).get(), fluid.getFluidType());
				assertSame(acid.get(3).get(), fluid.m_6859_());
				// The block is reached from the fluid's own state through m_76145_ and m_76188_,
				// and it must be the registered block.
				assertSame(acid.get(4).get(), fluid.m_76145_().m_76188_().m_60734_());
			}
			// The bucket and the block both point back to the source form, not the flowing one.
			assertSame(source, ((BucketItem) acid.get(3).get()).getFluid());
			assertSame(source, ((LiquidBlock) acid.get(4).get()).getFluid());
			// The source form returns true and 8 from m_7444_ and m_7430_, and the flowing form
			// returns false from m_7444_.
			assertEquals(List.of(true, 8, false), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7444_(flowing.m_76145_())));
		}
	}

	@Test
	void clientSetupPutsEveryAcidOnTheTranslucentLayer() {
		// All six fluids, source and flowing for each of the three acids, must map to
		// RenderType.m_110466_ in ItemBlockRenderTypes.FLUIDS.
		for (RegistryObject<FlowingFluid> fluid : List.of(ProjectmarsModFluids.ACID, ProjectmarsModFluids.FLOWING_ACID, ProjectmarsModFluids.PURIFIED_ACID,
				ProjectmarsModFluids.FLOWING_PURIFIED_ACID, ProjectmarsModFluids.MIXED_ACID, ProjectmarsModFluids.FLOWING_MIXED_ACID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));
	}
}
