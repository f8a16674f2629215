/*
 * Checks the two Mars mobs against one server started for the class: their default attributes and
 * spawn placements, what their spawn eggs place, and their renderers. Renderers are built from the
 * game's layer definitions and renderer table. The last part shows that the enderman renderer
 * needs its custom model layer to be present.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.client.model.Modelcustom_model;
import net.mcreator.mars.client.renderer.MarsEndermanRenderer;
import net.mcreator.mars.entity.MarsEndermanEntity;
import net.mcreator.mars.entity.MarsSpiderEntity;
import net.mcreator.mars.init.ProjectmarsModEntities;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class MobsTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.server();
	}

	@Test
	void bothMobsHaveTheirAttributesAndSpawnPlacements() {
		// Each list holds the value for Attributes.f_22276_ and then for Attributes.f_22279_,
		// matching the order read below.
		Map<EntityType<?>, List<Double>> healthAndSpeed = Map.of(ProjectmarsModEntities.MARS_ENDERMAN.get(), List.of(40.0, 0.3), ProjectmarsModEntities.MARS_SPIDER.get(), List.of(16.0, 0.3));
		healthAndSpeed.forEach((type, values) -> {
			// The values come from the registered default attribute suppliers, not from a live
			// mob.
			var attributes = DefaultAttributes.SUPPLIERS.get(type);
			assertEquals(values, List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_)));
			// Both types must use ON_GROUND placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
		});
	}

	@Test
	void spawnEggsAddTheirMobAboveTheClickedBlock() {
		ServerLevel level = server.m_129783_();
		Map<Item, Class<?>> eggs = Map.of(ProjectmarsModItems.MARS_ENDERMAN.get(), MarsEndermanEntity.class, ProjectmarsModItems.MARS_SPIDER.get(), MarsSpiderEntity.class);
		eggs.forEach((egg, mobClass) -> {
			// The list is cleared for each egg so the mob that egg adds is the first entity.
			level.entities.clear();
			// A fresh player uses the egg on the top face of 2, 63, 2.
			egg.m_6225_(new UseOnContext(level, Host.player(server, Level.f_46428_), InteractionHand.MAIN_HAND, new ItemStack(egg), Host.hit(new BlockPos(2, 63, 2), Direction.UP)));
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			assertInstanceOf(mobClass, mob);
			// The mob stands at 64, one above the clicked block at 63.
			assertEquals(64, mob.m_20186_());
			// The spawned mob's f_22276_ value matches the default: 40 for the enderman and 16 for
			// the spider.
			assertEquals(mobClass == MarsEndermanEntity.class ? 40 : 16, mob.m_21133_(Attributes.f_22276_));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersUseTheirTexturesAndTheEndermanBakesTheCustomModel() {
		// The context is built over Main.layerDefinitions.layers, which holds the custom model's
		// layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.layerDefinitions.layers);
		Map<EntityType<?>, String> textures = Map.of(ProjectmarsModEntities.MARS_ENDERMAN.get(), "projectmars:textures/entities/mars-enderman.png", ProjectmarsModEntities.MARS_SPIDER.get(),
				"projectmars:textures/entities/mars_spider.png");
		textures.forEach((type, texture) -> {
			// Each type's provider comes from the renderer table and is built with the shared
			// context. The cast is unchecked, hence the suppression.
			EntityRenderer<LivingEntity> renderer = ((EntityRendererProvider<LivingEntity>) Main.renderers.renderers.get(type)).m_174009_(context);
			assertEquals(texture, renderer.m_5478_((LivingEntity) type.m_20615_(server.m_129783_())).toString());
		});
		// The enderman renderer's m_7200_ model is Modelcustom_model.
		assertInstanceOf(Modelcustom_model.class, new MarsEndermanRenderer(context).m_7200_());
		Map<?, ?> withoutCustomLayer = Map.of();
		// With an empty layer map, building the renderer throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new MarsEndermanRenderer(new EntityRendererProvider.Context((Map) withoutCustomLayer)));
	}
}
