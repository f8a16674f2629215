package net.mcreator.mars.command;

import net.mcreator.mars.procedures.SendToMarsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("mars").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity falls back to Forge's fake player for the current
					// level, so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					SendToMarsProcedure.execute(entity);
					// The command reports 0 on every run, whatever the procedure did.
					return 0;
				}));
	}
}
