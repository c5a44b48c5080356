/*
 * Reports whether the world's MobDifficulty map variable equals exactly 525; any other stored
 * value yields false.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Difficulty525ReturnTrueCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 525) {
			return true;
		} else {
			return false;
		}
	}
}
