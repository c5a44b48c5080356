/*
 * Returns the entity's sharkolayingstate flag as is, using a new PlayerVariables' default when the
 * capability is missing; a null entity gives false.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;

public class ThrowbackSharkoPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).sharkolayingstate) {
			return true;
		}
		return false;
	}
}
