/*
 * Returns true only when the text of the entity's m_5446_() exactly matches one of four fixed
 * names, case included, and false for a null entity or any other text.
 */
package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.entity.Entity;

public class AlienEngieSharkoTamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5446_().getString().equals("Gnarpy")) {
			return true;
		}
		if (entity.m_5446_().getString().equals("Gnorp")) {
			return true;
		}
		if (entity.m_5446_().getString().equals("Glorp")) {
			return true;
		}
		if (entity.m_5446_().getString().equals("Gleep")) {
			return true;
		}
		return false;
	}
}
