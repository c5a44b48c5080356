/*
 * Returns the inverse of the entity's sharkolayingstate flag: true while it is off, false while it
 * is on or for a null entity.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;

public class ThrowbackSharkoContinueWithTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, whose default flag value then
		// decides the result.
		if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).sharkolayingstate) {
			return true;
		}
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).sharkolayingstate) {
			return false;
		}
		return false;
	}
}
