/*
 * Allows natural spawning exactly when the DETECTIVE_MODE game rule, read through the world's
 * m_6106_().m_5470_() chain, is true.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EngieGamesDetectiveNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.DETECTIVE_MODE)) {
			return true;
		}
		return false;
	}
}
