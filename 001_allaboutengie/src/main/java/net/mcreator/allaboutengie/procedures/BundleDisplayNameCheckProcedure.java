/*
 * Gives the name text of an ENGIE_BUNDLE stack for an entity. It uses the main-hand stack if it is
 * the bundle, then the off-hand stack, and otherwise a new one-item bundle stack.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		// A null entity gives the empty string, not the default name.
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			// A non-living entity reads the empty stack in both checks, so it also ends up here.
			return new ItemStack(AllaboutengieModItems.ENGIE_BUNDLE.get()).m_41611_().getString();
		}
	}
}
