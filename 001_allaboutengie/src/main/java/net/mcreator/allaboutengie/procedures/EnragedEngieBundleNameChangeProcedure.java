/*
 * Sets the m_41714_ name of a held ENRAGED_ENGIE_BUNDLE stack from the "ChangeBundleName" entry of
 * the open menu's state. The stack from m_21206_ is tried before the one from m_21205_, reversing
 * the display check's order. Only the first match is changed.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnragedEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves every stack as it was.
		if (entity == null)
			return;
		// The name comes from getMenuState(0, "ChangeBundleName", "") when the entity is a Player
		// whose f_36096_ is a MenuAccessor. Otherwise Component.m_237113_ gets "".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else {
			new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get())
					.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		}
	}
}
