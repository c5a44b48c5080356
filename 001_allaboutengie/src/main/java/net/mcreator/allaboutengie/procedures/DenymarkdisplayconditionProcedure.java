/*
 * Returns the world's checkboxbothmarked map variable: true when it is set, false otherwise, with
 * false also as the fallback.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DenymarkdisplayconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked == true) {
			return true;
		} else if (AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked == false) {
			return false;
		}
		return false;
	}
}
