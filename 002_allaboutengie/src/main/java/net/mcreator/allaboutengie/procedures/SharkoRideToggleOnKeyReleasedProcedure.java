/*
 * Flips a per-player boolean capability flag that controls Big Sharko riding, shows the player a
 * message naming the new state, and syncs the updated player variables.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SharkoRideToggleOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval;
		// The flag is read with a fallback to a fresh default PlayerVariables when the capability
		// is absent. In that case ifPresent below writes nothing, so the toggle does not change.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRideToggle) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Toggled Big Sharko riding off."), (true));
			_setval = false;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SharkoRideToggle = _setval;
				// The sync runs only after the assignment, so the new value is the one synced.
				capability.syncPlayerVariables(entity);
			});
		} else {
			// This re-reads the flag rather than reusing the first read.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRideToggle) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Toggled Big Sharko riding on."), (true));
				_setval = true;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SharkoRideToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
