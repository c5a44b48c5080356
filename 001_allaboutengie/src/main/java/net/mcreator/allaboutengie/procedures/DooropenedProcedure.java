/*
 * Mirrors the closing check. When doorclosed is set, it clears doorclosed and sets dooropened,
 * syncing after each write, and returns true. Otherwise, or for a null entity, it returns false
 * with no changes. This side has no tick delay.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;

public class DooropenedProcedure {

	public static boolean execute(Entity entity) {

		if (entity == null) {
			return false;
		}

		// A missing capability reads as a fresh PlayerVariables, and the ifPresent writes below
		// then do nothing.
		if ((entity

				.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

				.orElse(new AllaboutengieModVariables.PlayerVariables()))

				.doorclosed) {

			{

				boolean DoorVar = false;

				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

						.ifPresent((given) -> {

							AllaboutengieModVariables.PlayerVariables asd = (AllaboutengieModVariables.PlayerVariables) given;

							asd.doorclosed = DoorVar;

							asd.syncPlayerVariables(entity);
						});

			}

			{

				boolean DoorVar = true;

				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

						.ifPresent((given) -> {

							AllaboutengieModVariables.PlayerVariables asd = (AllaboutengieModVariables.PlayerVariables) given;

							asd.dooropened = DoorVar;

							asd.syncPlayerVariables(entity);
						});

			}

			return true;

		} else {

			return false;

		}

	}
}
