/*
 * Renames the birthday-bundle stack the entity holds to the text stored in the open menu under
 * "ChangeBundleName" (index 0, default empty). The stack from m_21206_ is tried before the one
 * from m_21205_, so when both hold the bundle, only the first is renamed.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BirthdayBundleForYoungestNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match compares against the registered item by identity, so the stack's count and its
		// current name play no part.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BIRTHDAY_BUNDLE_FOR_YOUNGEST.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(
					entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BIRTHDAY_BUNDLE_FOR_YOUNGEST.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(
					entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""));
		} else {
			(new ItemStack(AllaboutengieModItems.ENGIE_BIRTHDAY_BUNDLE_FOR_YOUNGEST.get())).m_41714_(Component.m_237113_(
					entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""));
		}
	}
}
