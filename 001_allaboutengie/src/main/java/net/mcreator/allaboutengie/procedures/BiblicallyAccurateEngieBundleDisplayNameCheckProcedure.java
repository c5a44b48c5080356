/*
 * Returns the display name of the biblically accurate engie bundle the entity holds, checking the
 * main hand first, then the off hand, and otherwise returning the default name of a new bundle
 * stack. A null entity yields an empty string.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BiblicallyAccurateEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get())
			return (entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		// A renamed bundle reports its custom name only through the first two returns; the stack
		// built here always has the item's default name.
		return new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get()).m_41611_().getString();
	}
}
