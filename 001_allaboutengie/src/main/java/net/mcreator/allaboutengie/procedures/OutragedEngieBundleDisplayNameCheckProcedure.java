/*
 * Returns the display name for an OUTRAGED_ENGIE_BUNDLE, taken from m_41611_. It uses the entity's
 * m_21205_ stack if it holds the bundle, then its m_21206_ stack, and otherwise a new stack of the
 * item.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OutragedEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		// A null entity returns an empty string. A non-living entity sees only empty stacks and
		// gets the new-stack name.
		if (entity == null)
			return "";
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			return (new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get())).m_41611_().getString();
		}
	}
}
