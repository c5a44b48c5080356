/*
 * Renames the held creative engie bundle to the text under "ChangeBundleName" in slot 0 of the
 * player's open menu state. The stack from m_21206_ is checked before the one from m_21205_, which
 * is the reverse of the display-name check. So with bundles in both slots, the m_21206_ one is
 * renamed while the m_21205_ one's name is displayed.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreativeEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new name is an empty string when the entity is not a Player, or when its open menu
		// f_36096_ is not a MenuAccessor. m_237113_ wraps the text as a literal component before
		// it is applied with m_41714_.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else {
			new ItemStack(AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get())
					.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : "")));
		}
	}
}
