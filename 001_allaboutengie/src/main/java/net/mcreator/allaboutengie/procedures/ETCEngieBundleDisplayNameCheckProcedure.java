/*
 * Returns the m_41611_ text of the first engie bundle found on a living entity, checking four
 * bundle items in a fixed order and, for each item, the m_21205_ stack before the m_21206_ stack.
 * A null entity yields an empty string. When no slot holds any of the four bundles, the text comes
 * from a freshly built MONSTROSITY_ENGIE_BUNDLE stack. Each branch reads the slot again rather
 * than caching it, so a match and the returned text always come from the same call on the same
 * slot.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ETCEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Bundle type outranks slot: with a TESTER bundle in m_21205_ and a DEVELOPER bundle in
		// m_21206_, the DEVELOPER test on m_21206_ below matches before TESTER is ever checked, so
		// the DEVELOPER stack's text is returned. Entities that are not LivingEntity are compared
		// through ItemStack.f_41583_ in every test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41611_().getString();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41611_().getString();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41611_().getString();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41611_().getString();
		// The fallback stack is built on the spot and is held by no one, so this text never comes
		// from the entity's own slots.
		return new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get()).m_41611_().getString();
	}
}
