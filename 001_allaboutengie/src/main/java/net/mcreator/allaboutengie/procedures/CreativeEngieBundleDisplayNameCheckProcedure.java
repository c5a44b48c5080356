/*
 * Returns the display name for the creative engie bundle UI, or "" for a null entity. The stack
 * from m_21205_ is tried first, then the one from m_21206_. If neither holds the bundle, the name
 * comes from a new bundle stack, so the caller still gets text.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CreativeEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity is tested against ItemStack.f_41583_, which holds no bundle, so it
		// falls through to the default name.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			// A freshly built stack has no custom name, so this yields the item's default name.
			return new ItemStack(AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get()).m_41611_().getString();
		}
	}
}
