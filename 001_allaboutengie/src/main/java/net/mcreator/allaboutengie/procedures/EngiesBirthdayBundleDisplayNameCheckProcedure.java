/*
 * Returns the m_41611_ text of a held ENGIES_BIRTHDAY_BUNDLE25 stack. It tries the stack from
 * m_21205_ first, then the one from m_21206_. If neither holds that item, it falls back to the
 * text of a fresh default stack of it.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EngiesBirthdayBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string, with no stack looked at.
		if (entity == null)
			return "";
		// When both stacks hold the bundle, this first test wins and the m_21206_ stack is never
		// read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			return new ItemStack(AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get()).m_41611_().getString();
		}
	}
}
