/*
 * Renames the OUTRAGED_ENGIE_BUNDLE stack the entity holds, using the "ChangeBundleName" text from
 * state index 0 of the player's open menu. The m_21206_ stack takes priority over the m_21205_
 * one, so when both hold a bundle only the m_21206_ stack changes.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OutragedEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player, or its f_36096_ menu is not a MenuAccessor, the name is
		// still set, to an empty string.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_(((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _managr) ? _managr.getMenuState(0, "ChangeBundleName", "") : "")));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_(((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _managr) ? _managr.getMenuState(0, "ChangeBundleName", "") : "")));
		} else {
			(new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()))
					.m_41714_(Component.m_237113_(((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _managr) ? _managr.getMenuState(0, "ChangeBundleName", "") : "")));
		}
	}
}
