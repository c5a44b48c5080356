/*
 * Reads the world's saved timebeforespecial value and returns it as text through
 * DecimalFormat("##"), which rounds it to a whole number with no decimal point.
 */
package net.mcreator.allaboutengie.procedures;

import java.text.DecimalFormat;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeCheckReturnTimeProcedure {

	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format((AllaboutengieModVariables.MapVariables.get(world).timebeforespecial));
	}

}
