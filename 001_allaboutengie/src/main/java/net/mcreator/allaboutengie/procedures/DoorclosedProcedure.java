/*
 * Moves the player's door flags from opened to closed through the player-variables capability and
 * reports whether the close passed a 25-tick gate. When dooropened is set, doorclosed becomes true
 * and dooropened false. The result is true only if doorwait25ticks was already set, and that flag
 * is cleared on the way out. Otherwise, a task queued on the mod's server work sets
 * doorwait25ticks 25 ticks later, and the call returns false.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoorclosedProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {

		if (entity == null) {
			return false;
		}

		// Reads a fresh PlayerVariables when the capability is absent, while every write below
		// goes through ifPresent and so does nothing in that case.
		if ((entity

				.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

				.orElse(new AllaboutengieModVariables.PlayerVariables()))

				.dooropened) {

			{

				// Each flag gets its own ifPresent block and sync, so one call can send several
				// syncs.
				boolean DoorVar = true;

				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

						.ifPresent((given) -> {

							AllaboutengieModVariables.PlayerVariables asd = (AllaboutengieModVariables.PlayerVariables) given;

							asd.doorclosed = DoorVar;

							asd.syncPlayerVariables(entity);
						});

			}

			{

				boolean DoorVar = false;

				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

						.ifPresent((given) -> {

							AllaboutengieModVariables.PlayerVariables asd = (AllaboutengieModVariables.PlayerVariables) given;

							asd.dooropened = DoorVar;

							asd.syncPlayerVariables(entity);
						});

			}

			// This is read after dooropened was already cleared, so a later call takes the false
			// branch until dooropened is set again.
			if ((entity

					.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

					.orElse(new AllaboutengieModVariables.PlayerVariables()))

					.doorwait25ticks) {

				{

					boolean DoorVar = false;

					entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

							.ifPresent((given) -> {

								AllaboutengieModVariables.PlayerVariables asd = (AllaboutengieModVariables.PlayerVariables) given;

								asd.doorwait25ticks = DoorVar;

								asd.syncPlayerVariables(entity);
							});

				}

				return true;

			} else {

				// The queued lambda captures entity and writes inside ifPresent, so the write is
				// skipped if the capability is gone when the task runs.
				AllaboutengieMod.queueServerWork(25, () -> {

					boolean DoorVar = true;

					entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

							.ifPresent((given) -> {

								AllaboutengieModVariables.PlayerVariables asd = (AllaboutengieModVariables.PlayerVariables) given;

								asd.doorwait25ticks = DoorVar;

								asd.syncPlayerVariables(entity);
							});

				});

			}

		} else {

			return false;

		}

		return false;
	}
}
