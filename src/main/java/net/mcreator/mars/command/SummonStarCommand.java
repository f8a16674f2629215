/*
 * Registers a /summonstar command that passes the sender's level and entity to
 * RandomSpawnProcedure, substituting a fake player when the source has no entity.
 */
package net.mcreator.mars.command;

import net.mcreator.mars.procedures.RandomSpawnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonStarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("summonstar").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Entity-less sources get the level's Forge fake player instead of null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					RandomSpawnProcedure.execute(world,entity);
					// Always reports 0 to the dispatcher.
					return 0;
				}));
	}
}
