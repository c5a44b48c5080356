/*
 * Returns the display string from m_41611_ of the birthday bundle the entity holds. It checks
 * m_21205_ before m_21206_, the reverse of the order used when renaming. With no bundle in either
 * stack it falls back to a new bundle stack, and a null entity gives an empty string.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BirthdayBundleForYoungestNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BIRTHDAY_BUNDLE_FOR_YOUNGEST.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BIRTHDAY_BUNDLE_FOR_YOUNGEST.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		}
		// A freshly built stack carries no custom name, so this yields the bundle item's default
		// name.
		return (new ItemStack(AllaboutengieModItems.ENGIE_BIRTHDAY_BUNDLE_FOR_YOUNGEST.get())).m_41611_().getString();
	}
}
