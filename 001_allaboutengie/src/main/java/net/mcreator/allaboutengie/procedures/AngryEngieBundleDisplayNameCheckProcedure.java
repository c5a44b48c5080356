/*
 * Returns the m_41611_() text of a held angry engie bundle. The m_21205_ stack is checked first,
 * then the m_21206_ stack, and if neither matches, the text of a fresh bundle stack is used. A
 * null entity gives an empty string.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AngryEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANGRY_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANGRY_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			// This is reached when neither stack holds the bundle item, so the result is the text
			// of a new, unnamed bundle stack.
			return new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_BUNDLE.get()).m_41611_().getString();
		}
	}
}
