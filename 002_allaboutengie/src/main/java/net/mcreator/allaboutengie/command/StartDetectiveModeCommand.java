/*
 * Registers a no-argument "startdetectivemode" command when Forge fires the command registration
 * event. Running it reads the level, position and entity from the command source, substitutes a
 * fake player when there is no entity, and passes the level and entity to
 * StartDetectiveModeProProcedure.execute.
 */
package net.mcreator.allaboutengie.command;

import net.mcreator.allaboutengie.procedures.StartDetectiveModeProProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartDetectiveModeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("startdetectivemode").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity (e.g. the console) run as a fake player
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();

					// The entity passed here is never null, because of the fake-player fallback
					// above.
					StartDetectiveModeProProcedure.execute(world, entity);
					// Returns 0 whatever the procedure did, so every run reports the same result.
					return 0;
				}));
	}
}
