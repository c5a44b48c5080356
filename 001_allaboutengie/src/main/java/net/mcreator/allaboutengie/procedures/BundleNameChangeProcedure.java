/*
 * Renames an engie bundle the entity holds to the text that MenuStateUpdateMessage stored in the
 * open menu under type 0 and name "ChangeBundleName".
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack from m_21206_ is checked first; the stack from m_21205_ is renamed only when
		// the first is not an engie bundle, so at most one stack is renamed. Non-living entities
		// fall back to ItemStack.f_41583_, which is not the bundle item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "ChangeBundleName", "") : "")));
		}
	}
}
