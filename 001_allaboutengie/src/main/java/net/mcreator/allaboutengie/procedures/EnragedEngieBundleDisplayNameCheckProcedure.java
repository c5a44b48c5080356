/*
 * Returns the m_41611_ text of a held ENRAGED_ENGIE_BUNDLE stack, checking the m_21205_ stack
 * before the m_21206_ stack. When neither holds that item, it gives the text of a freshly built
 * default stack.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnragedEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		// A null entity returns an empty string at once.
		if (entity == null)
			return "";
		// With the bundle in both stacks, this test matches first, so the m_21206_ stack's text is
		// never returned.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			return new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()).m_41611_().getString();
		}
	}
}
