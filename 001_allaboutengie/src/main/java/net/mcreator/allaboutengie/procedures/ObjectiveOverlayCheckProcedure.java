/*
 * Reports the ShowObjectiveOverlay flag from the entity's player-variables capability. A null
 * entity gives false, and an entity without the capability is read through a fresh default
 * PlayerVariables.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;

public class ObjectiveOverlayCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).ShowObjectiveOverlay == true) {
			return true;
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).ShowObjectiveOverlay == false) {
			return false;
		}
		return false;
	}
}
