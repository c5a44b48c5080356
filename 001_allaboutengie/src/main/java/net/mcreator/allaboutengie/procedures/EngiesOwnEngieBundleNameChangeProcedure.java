/*
 * Writes a new m_41714_ name onto a held ENGIES_OWN_ENGIE_BUNDLE stack, taken from the open menu's
 * "ChangeBundleName" state. The m_21206_ stack is checked first and the m_21205_ stack second, the
 * opposite of the display check. Only the first stack that holds the item is renamed.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EngiesOwnEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no stack touched.
		if (entity == null)
			return;
		// The name is getMenuState(0, "ChangeBundleName", "") only when the entity is a Player
		// whose f_36096_ is a MenuAccessor. In every other case "" is passed to
		// Component.m_237113_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else {
			new ItemStack(AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get())
					.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		}
	}
}
