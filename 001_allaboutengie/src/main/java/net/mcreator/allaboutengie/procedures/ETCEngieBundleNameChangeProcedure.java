/*
 * Writes a text taken from the player's open menu onto the first engie bundle stack the entity
 * holds, through m_41714_ with a literal Component. Four bundle items are tried in a fixed order.
 * The DEVELOPER bundle checks m_21206_ before m_21205_, while the other three check m_21205_
 * first. The text is the menu state under "ChangeBundleName" at index 0, read only when the entity
 * is a Player whose f_36096_ is an AllaboutengieModMenus.MenuAccessor. In every other case the
 * empty string is written. Only the first matching stack is renamed, even when both slots hold
 * bundles.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ETCEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		// Returns without writing anything when there is no entity whose slots can be read.
		if (entity == null)
			return;
		// DEVELOPER is tested on m_21206_ first, the reverse of the slot order used for the other
		// three bundles and in ETCEngieBundleDisplayNameCheckProcedure. With DEVELOPER bundles in
		// both slots, only the m_21206_ one is renamed, while the display-name check reports the
		// text of the m_21205_ one. For later bundles, type order still outranks slot: an
		// IDEAGIVER bundle in m_21206_ is renamed ahead of a TESTER bundle in m_21205_. The
		// instanceof test on f_36096_ guards the cast, so a player viewing any other menu gets the
		// empty literal.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
											: "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
											: "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
											: "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
											: "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
											: "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
											: "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
											: "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(
							Component.m_237113_((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
											: "")));
		} else {
			// Reached when neither slot holds any of the four bundles. Each of the four lines
			// below builds its own new stack and gives it the menu text by the same rule as the
			// branches above.
			new ItemStack(AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get()).m_41714_(Component
					.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
							: "")));
			new ItemStack(AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get()).m_41714_(Component
					.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
							: "")));
			new ItemStack(AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get()).m_41714_(Component
					.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
							: "")));
			new ItemStack(AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get()).m_41714_(Component
					.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "ChangeBundleName", "")
							: "")));
		}
	}
}
