/*
 * Returns the boolean the world's level data reports for the TRUE_THROWBACK game rule, and nothing
 * else affects the result.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ThrowbackMonsterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_THROWBACK)) {
			return true;
		}
		return false;
	}
}
