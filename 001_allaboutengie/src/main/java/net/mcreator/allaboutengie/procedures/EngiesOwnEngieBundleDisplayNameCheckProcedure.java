/*
 * Returns the m_41611_ text of a held ENGIES_OWN_ENGIE_BUNDLE stack. The stack from m_21205_ is
 * checked before the one from m_21206_. When neither holds that item, it uses the text of a new
 * default stack of it.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EngiesOwnEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string before any stack is read.
		if (entity == null)
			return "";
		// If both stacks hold the bundle, this branch decides and the m_21206_ stack is ignored.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			return new ItemStack(AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get()).m_41611_().getString();
		}
	}
}
