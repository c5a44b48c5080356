/*
 * Answers whether the monstrosity may spawn: true only with the ALL_ABOUT_ENGIE_TOGGLE game rule
 * on, a level key of Level.f_46428_ or Level.f_46429_, and a date from April 1 to 15.
 * Level.f_46430_, unmatched keys and the rule being off give false.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Calendar;

import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AprilFoolsMonstrositySpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_()
							: Level.f_46428_) == Level.f_46428_) {
				// Calendar months are zero-based, so 3 is April
				if (Calendar.getInstance().get(Calendar.MONTH) == 3
						&& Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 15) {
					return true;
				} else {
					return false;
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_()
							: Level.f_46428_) == Level.f_46429_) {
				// Unlike in the other April Fools checks, this key may also allow the spawn during
				// the window.
				if (Calendar.getInstance().get(Calendar.MONTH) == 3
						&& Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 15) {
					return true;
				} else {
					return false;
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_()
							: Level.f_46428_) == Level.f_46430_) {
				return false;
			}
		}
		return false;
	}
}
