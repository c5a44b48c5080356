/*
 * Returns the spawn condition. It is false whenever the ENRAGED_ZOMBIES game rule, read through
 * m_46207_, is off. With the rule on, it is false for the Level.f_46429_ and Level.f_46430_ keys,
 * and true for Level.f_46428_ or any other key.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class EnragedNormalNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ENRAGED_ZOMBIES)) {
			// A Level gives its own m_46472_ and a WorldGenLevel gives that of its m_6018_(). Any
			// other accessor counts as f_46428_ and so returns true here.
			if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				return true;
			}
			if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
				return false;
			}
			if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				return false;
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ENRAGED_ZOMBIES)) {
			return false;
		}
		// Reached when the rule is on and the key is none of the three tested, so any further
		// dimension key yields true.
		return true;
	}
}
