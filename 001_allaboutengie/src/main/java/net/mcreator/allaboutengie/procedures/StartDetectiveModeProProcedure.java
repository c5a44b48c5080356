/*
 * Turns the DETECTIVE_MODE game rule on and, on the server only, runs a tellraw command that shows
 * a yellow "Detective mode is on." chat line to the nearest player.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StartDetectiveModeProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is set on whichever Level this is, passing its server along with the new value.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(AllaboutengieModGameRules.DETECTIVE_MODE).m_46246_(true, world.m_7654_());
		// The command source uses the entity's position, rotation, level and name with permission
		// level 4, so @p picks the player nearest that spot, normally the entity itself when it is
		// a player.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tellraw @p {\"text\":\"Detective mode is on.\",\"color\":\"yellow\"}");
	}
}
