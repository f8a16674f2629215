/*
 * Drives the TOTEM_OF_SATA item by calling its m_7203_ directly on a player made by Host. It then
 * checks what is left behind in the level's sounds, particles and entities lists, the player's
 * inventory and the player's chat list. Both tests share the one server started in @BeforeAll.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class TotemTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.server();
	}

	/**
	 * Sums m_41613_ per m_41720_ item over the stacks of f_35974_ that m_41619_ does not match, so
	 * two stacks of one item merge into a single entry and an item with nothing left is absent
	 * rather than mapped to 0.
	 */
	static Map<Item, Integer> inventory(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).collect(Collectors.groupingBy(ItemStack::m_41720_, Collectors.summingInt(ItemStack::m_41613_)));
	}

	@Test
	void usingTheTotemGivesGiftsTakesOneTotemAndBlessesNextTick() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = Host.player(server, Level.f_46428_);
		Item totem = ProjectmarsModItems.TOTEM_OF_SATA.get();
		player.m_150109_().m_36054_(new ItemStack(totem));
		player.m_150109_().m_36054_(new ItemStack(totem));
		totem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(SoundEvents.f_12513_, level.sounds.get(level.sounds.size() - 1)[0]);
		assertEquals(1, level.particles.stream().filter(p -> p[1].equals(player.m_20185_())).count());
		// Map equality also rules out any extra item: from two totems, one use must leave 1 totem
		// plus 5, 1 and 16 of the three gift items.
		assertEquals(Map.of(totem, 1, Items.f_42415_, 5, Items.f_186363_, 1, Items.f_42677_, 16), inventory(player));
		// The chat is still empty right after the use; the line only appears once m_5705_ runs a
		// server tick, so this check has to come before that call.
		assertTrue(player.chat.isEmpty());
		server.m_5705_(() -> true);
		assertEquals(List.of("<Sata> Be Blessed My Darling!"), player.chat);
	}

	@Test
	void giftsThatDoNotFitAreDroppedAtTheFeet() {
		ServerLevel level = server.m_129880_(Level.f_46430_);
		ServerPlayer player = Host.player(server, Level.f_46430_);
		// Thirty-six single totems go in first, and the test then expects all three gifts on the
		// ground, in this order.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(ProjectmarsModItems.TOTEM_OF_SATA.get()));
		ProjectmarsModItems.TOTEM_OF_SATA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<ItemEntity> dropped = level.entities.stream().map(ItemEntity.class::cast).toList();
		assertEquals(List.of(Items.f_42415_, Items.f_186363_, Items.f_42677_), dropped.stream().map(d -> d.m_32055_().m_41720_()).toList());
		dropped.forEach(d -> assertEquals(player.m_20189_(), d.m_20189_()));
	}
}
