/*
 * Renames a held ENGIES_BIRTHDAY_BUNDLE25 stack with m_41714_, using text from the
 * "ChangeBundleName" entry of the open menu's state. The m_21206_ stack is tried before the
 * m_21205_ stack, which is the reverse of the display check's order. Only the first matching stack
 * is renamed.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EngiesBirthdayBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with nothing renamed.
		if (entity == null)
			return;
		// The text is getMenuState(0, "ChangeBundleName", "") when the entity is a Player whose
		// f_36096_ is a MenuAccessor. Otherwise "" is wrapped by Component.m_237113_ and written
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else {
			new ItemStack(AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get())
					.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		}
	}
}
