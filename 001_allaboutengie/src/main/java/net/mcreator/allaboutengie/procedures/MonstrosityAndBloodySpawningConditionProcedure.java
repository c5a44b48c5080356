/*
 * Decides whether a spawn may happen. It returns true only when the ALL_ABOUT_ENGIE_TOGGLE game
 * rule is on, the level's dimension key is Level.f_46428_ or Level.f_46429_, and the system date
 * is outside 1 to 15 April. Every other case, including Level.f_46430_ and any other key, returns
 * false.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Calendar;

import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MonstrosityAndBloodySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE))) {
			// A world that is neither a Level nor a WorldGenLevel is treated as Level.f_46428_.
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
				// Calendar months are zero-based, so 3 is April
				if (((Calendar.getInstance().get((Calendar.MONTH)) == 3 && ((Calendar.getInstance().get((Calendar.DAY_OF_MONTH)) <= 15)))))
					return false;
				else
					return true;
			} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)) {
				// Same date window as the branch above. For example, 10 April gives MONTH 3 and
				// DAY 10, so the result is false; 16 April gives true.
				if (((Calendar.getInstance().get((Calendar.MONTH)) == 3 && ((Calendar.getInstance().get((Calendar.DAY_OF_MONTH)) <= 15)))))
					return false;
				else
					return true;
			} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)) {
				return false;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
