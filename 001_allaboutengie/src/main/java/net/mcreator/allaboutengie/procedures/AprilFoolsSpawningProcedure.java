/*
 * Answers whether a spawn is allowed in the April Fools window, with the same results as
 * AprilFoolsMobSpawningProcedure: true only with the ALL_ABOUT_ENGIE_TOGGLE game rule on, a level
 * key of Level.f_46428_ and a date from April 1 to 16, otherwise false.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Calendar;

import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AprilFoolsSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_()
							: Level.f_46428_) == Level.f_46428_) {
				// Calendar months are zero-based, so 3 is April
				if (Calendar.getInstance().get(Calendar.MONTH) == 3
						&& Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 16) {
					return true;
				} else if (Calendar.getInstance().get(Calendar.MONTH) != 3
						|| Calendar.getInstance().get(Calendar.DAY_OF_MONTH) > 16) {
					return false;
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_()
							: Level.f_46428_) == Level.f_46429_) {
				return false;
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_()
							: Level.f_46428_) == Level.f_46430_) {
				return false;
			}
		}
		return false;
	}
}
