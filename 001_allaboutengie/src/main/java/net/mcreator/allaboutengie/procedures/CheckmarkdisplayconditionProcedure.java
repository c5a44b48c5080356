/*
 * Returns the world's checkboxbothnomarked map variable as a boolean.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CheckmarkdisplayconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// All three returns amount to returning the flag itself.
		if (AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked == true) {
			return true;
		} else if (AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked != true) {
			return false;
		}
		return false;
	}
}
