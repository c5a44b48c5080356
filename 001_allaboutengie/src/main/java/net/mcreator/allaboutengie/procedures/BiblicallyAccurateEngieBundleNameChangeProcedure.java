/*
 * Renames a held biblically accurate engie bundle to the text stored under "ChangeBundleName" in
 * the player's open menu.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BiblicallyAccurateEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The off hand is checked first, the reverse of the display-name check. With a bundle in
		// each hand, the off-hand one is renamed while the display check reports the main-hand
		// name.
		if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(
					entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(
					entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""));
		} else {
			new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get()).m_41714_(Component.m_237113_(
					entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""));
		}
	}
}
