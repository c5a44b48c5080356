/*
 * Runs a trade when a button is clicked in a menu that the player's open container exposes through
 * MenuAccessor. The item in slot 3 picks one of ten offers: a crucifix, five tools or four armor
 * pieces. AllaboutengieModMenus.canTrade is asked whether the price can be paid, then the price is
 * taken from slots 0 to 2 and one item from slot 3, with the menu broadcast after each change. A
 * new one-item stack of the chosen item is written into slot 4 by server work queued one tick
 * later, and for the crucifix a second queued step adds enchantments a tick after that. Each step
 * looks up the player's open menu again instead of keeping a reference, so a step is skipped if
 * that menu is no longer a MenuAccessor.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModEnchantments;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only the static execute entry point lives here, and nothing is stored between calls, so every
 * click works from the menu as it is at that moment.
 */
public class EngieGamesTradeUIButtonClickedProcedure {

	/**
	 * The else-if chain reads slot 3 again for each offer in turn, so only the first matching
	 * branch runs, and a slot 3 item that matches none of the ten leaves every slot unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no open menu to read, so the click is ignored.
		if (entity == null)
			return;
		// When the entity is not a player or its open menu is not a MenuAccessor, the expression
		// yields the empty stack, and that stack's item is compared like any other.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_CRUCIFIX.get()) {
			// canTrade gets 4 followed by the three crucifix prices in slot order. A false result
			// returns before any slot is changed.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 64))
				return;
			// Each take has its own pattern check because a pattern variable only exists inside
			// its own if, so the player and menu are matched again for every step.
			if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
				// Price for the crucifix is 64 from slot 0, 64 from slot 1 and 64 from slot 2.
				// canTrade found that the slots hold that many before taking.
				_menu3.getSlots().get(0).m_6201_(64);

				// The menu is broadcast after every single take, not once at the end, so each slot
				// change is sent on its own.
				_plr4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu8) {
				_menu8.getSlots().get(1).m_6201_(64);

				_plr9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(2).m_6201_(64);

				_plr14.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu18) {
				// Slot 3 gives up the one item that selected this offer. The branch has already
				// been chosen, so emptying the slot does not change what is placed in slot 4.
				_menu18.getSlots().get(3).m_6201_(1);

				_plr19.f_36096_.m_38946_();
			}
			{
				// Slot 4 is filled one tick after the taking. It is set, not added to; it was empty
				// when the trade was accepted.
				AllaboutengieMod.queueServerWork(1, () -> {
					// If the player's open menu is no longer a MenuAccessor by the next tick,
					// nothing is put in slot 4, but the chained enchanting step below is still
					// queued, because it sits outside this if.
					if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						// A separate stack of exactly one crucifix is built for the slot. The
						// count is set to 1 explicitly before it is handed over.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMES_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr24.f_36096_.m_38946_();
					}
					// Queued from inside the first task, so it runs one tick after slot 4 is
					// filled and two ticks after the click. It adds ENGIES_BLESSING at level 10
					// and then a second enchantment at level 1 to whatever slot 4 holds at that
					// moment, which need not be the crucifix if the player has moved it.
					AllaboutengieMod.queueServerWork(1, () -> {
						((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mi24
								? _mi24.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_)).m_41663_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), 10);
						(new Object() {
							// Gives the stack in slot sltid of the player's open menu, or the
							// empty stack when there is no MenuAccessor menu. It is only called
							// here with 4, the same slot the line above enchants.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mi39) {
									return _mi39.getSlots().get(sltid).m_7993_();
								}
								return ItemStack.f_41583_;
							}
						}.getItemStack(4)).m_41663_(Enchantments.f_44962_, 1);
					});
				});
			}
		} else if ((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIEGAMES_SWORD.get()) {
			// Sword price is 64, 64 and 60 from slots 0 to 2, the same three numbers that are
			// taken below.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 60))
				return;
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu47) {
				_menu47.getSlots().get(0).m_6201_(64);

				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu52) {
				_menu52.getSlots().get(1).m_6201_(64);

				_plr53.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu57) {
				// For example, a full stack of 64 in slot 2 keeps 4 after this take.
				_menu57.getSlots().get(2).m_6201_(60);

				_plr58.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu62) {
				_menu62.getSlots().get(3).m_6201_(1);

				_plr63.f_36096_.m_38946_();
			}
			{
				// Same one-tick delay and menu check as the crucifix, but the sword is placed with
				// no enchanting step after it.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIEGAMES_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr68.f_36096_.m_38946_();
					}
				});
			}
		} else if ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_PICKAXE.get()) {
			// Pickaxe price is 64, 52 and 48. Full stacks of 64 in slots 1 and 2 would keep 12 and
			// 16.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 52, 48))
				return;
			if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu74) {
				_menu74.getSlots().get(0).m_6201_(64);

				_plr75.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu79) {
				// 52 is taken here, matching the second number passed to canTrade in this branch.
				_menu79.getSlots().get(1).m_6201_(52);

				_plr80.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu84) {
				_menu84.getSlots().get(2).m_6201_(48);

				_plr85.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu89) {
				_menu89.getSlots().get(3).m_6201_(1);

				_plr90.f_36096_.m_38946_();
			}
			{
				// The pickaxe is written into slot 4 a tick later. Setting replaces whatever that
				// slot then holds.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMES_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr95.f_36096_.m_38946_();
					}
				});
			}
		} else if ((entity instanceof Player _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_AXE.get()) {
			// Axe price is 64, 48 and 36. For example, 50 in slot 1 leaves 2 after the take below.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 48, 36))
				return;
			if (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu101) {
				_menu101.getSlots().get(0).m_6201_(64);

				_plr102.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu106) {
				_menu106.getSlots().get(1).m_6201_(48);

				_plr107.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr112 && _plr112.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu111) {
				// 36 from slot 2, matching the third number passed to canTrade.
				_menu111.getSlots().get(2).m_6201_(36);

				_plr112.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr117 && _plr117.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu116) {
				_menu116.getSlots().get(3).m_6201_(1);

				_plr117.f_36096_.m_38946_();
			}
			{
				// The axe appears in slot 4 on the next tick, and the broadcast inside the task
				// sends that change.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMES_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr122.f_36096_.m_38946_();
					}
				});
			}
		} else if ((entity instanceof Player _plrCldCheck127 && _plrCldCheck127.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_SHOVEL.get()) {
			// Shovel price is 64, 64 and 24. Across the tools the slot 2 price drops by 12 each
			// time: 60, 48, 36, 24 and 12 from sword to hoe.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 24))
				return;
			if (entity instanceof Player _plr129 && _plr129.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu128) {
				_menu128.getSlots().get(0).m_6201_(64);

				_plr129.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr134 && _plr134.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu133) {
				_menu133.getSlots().get(1).m_6201_(64);

				_plr134.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr139 && _plr139.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu138) {
				// 24 from slot 2; a stack of 30 there would keep 6.
				_menu138.getSlots().get(2).m_6201_(24);

				_plr139.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr144 && _plr144.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu143) {
				_menu143.getSlots().get(3).m_6201_(1);

				_plr144.f_36096_.m_38946_();
			}
			{
				// The shovel is placed one tick after the price is taken, under the same
				// MenuAccessor check as the other branches.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr149 && _plr149.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMES_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr149.f_36096_.m_38946_();
					}
				});
			}
		} else if ((entity instanceof Player _plrCldCheck154 && _plrCldCheck154.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_HOE.get()) {
			// Hoe price is 64, 64 and 12, the lowest slot 2 price of the five tools.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 12))
				return;
			if (entity instanceof Player _plr156 && _plr156.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu155) {
				_menu155.getSlots().get(0).m_6201_(64);

				_plr156.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr161 && _plr161.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu160) {
				_menu160.getSlots().get(1).m_6201_(64);

				_plr161.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr166 && _plr166.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu165) {
				// 12 from slot 2, so even a stack of exactly 12 is used up completely.
				_menu165.getSlots().get(2).m_6201_(12);

				_plr166.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr171 && _plr171.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu170) {
				_menu170.getSlots().get(3).m_6201_(1);

				_plr171.f_36096_.m_38946_();
			}
			{
				// One hoe goes into slot 4 on the next tick if the player's open menu is still a
				// MenuAccessor.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr176 && _plr176.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMES_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr176.f_36096_.m_38946_();
					}
				});
			}
		} else if ((entity instanceof Player _plrCldCheck181 && _plrCldCheck181.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_REAL_ENGIE_GAMESS_HELMET.get()) {
			// Every armor offer passes 0 as its third price. Only slot 0 and slot 1 carry a real
			// cost, here 64 and 64 for the helmet.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 0))
				return;
			if (entity instanceof Player _plr183 && _plr183.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu182) {
				_menu182.getSlots().get(0).m_6201_(64);

				_plr183.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr188 && _plr188.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu187) {
				_menu187.getSlots().get(1).m_6201_(64);

				_plr188.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr193 && _plr193.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu192) {
				// The third take is 0, the same as the 0 passed to canTrade. The step and its
				// broadcast still run.
				_menu192.getSlots().get(2).m_6201_(0);

				_plr193.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr198 && _plr198.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu197) {
				_menu197.getSlots().get(3).m_6201_(1);

				_plr198.f_36096_.m_38946_();
			}
			{
				// The helmet is set into slot 4 a tick later with a count of one.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr203 && _plr203.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_REAL_ENGIE_GAMESS_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr203.f_36096_.m_38946_();
					}
				});
			}
		} else if ((entity instanceof Player _plrCldCheck208 && _plrCldCheck208.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_REAL_ENGIE_GAMESS_CHESTPLATE.get()) {
			// Chestplate price is 64 and 48. Across the armor the slot 1 price falls by 16 each
			// time: 64, 48, 32 and 16 from helmet to boots.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 48, 0))
				return;
			if (entity instanceof Player _plr210 && _plr210.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu209) {
				_menu209.getSlots().get(0).m_6201_(64);

				_plr210.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr215 && _plr215.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu214) {
				// 48 from slot 1; a full stack of 64 there keeps 16.
				_menu214.getSlots().get(1).m_6201_(48);

				_plr215.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr220 && _plr220.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu219) {
				_menu219.getSlots().get(2).m_6201_(0);

				_plr220.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr225 && _plr225.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu224) {
				_menu224.getSlots().get(3).m_6201_(1);

				_plr225.f_36096_.m_38946_();
			}
			{
				// The chestplate is written into slot 4 by work queued for the next tick.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr230 && _plr230.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_REAL_ENGIE_GAMESS_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr230.f_36096_.m_38946_();
					}
				});
			}
		} else if ((entity instanceof Player _plrCldCheck235 && _plrCldCheck235.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_REAL_ENGIE_GAMESS_LEGGINGS.get()) {
			// Leggings price is 64, 32 and 0.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 32, 0))
				return;
			if (entity instanceof Player _plr237 && _plr237.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu236) {
				_menu236.getSlots().get(0).m_6201_(64);

				_plr237.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr242 && _plr242.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu241) {
				// 32 from slot 1; a full stack of 64 there keeps half.
				_menu241.getSlots().get(1).m_6201_(32);

				_plr242.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr247 && _plr247.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu246) {
				_menu246.getSlots().get(1).m_6201_(0);

				_plr247.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr252 && _plr252.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu251) {
				_menu251.getSlots().get(3).m_6201_(1);

				_plr252.f_36096_.m_38946_();
			}
			{
				// One pair of leggings is placed in slot 4 after one tick, replacing what is
				// there.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr257 && _plr257.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_REAL_ENGIE_GAMESS_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						_plr257.f_36096_.m_38946_();
					}
				});
			}
		} else if ((entity instanceof Player _plrCldCheck262 && _plrCldCheck262.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_REAL_ENGIE_GAMESS_BOOTS.get()) {
			// Boots are the cheapest armor: 64 from slot 0, 16 from slot 1 and nothing from slot
			// 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 16, 0))
				return;
			if (entity instanceof Player _plr264 && _plr264.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu263) {
				_menu263.getSlots().get(0).m_6201_(64);

				_plr264.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr269 && _plr269.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu268) {
				// 16 from slot 1, so a stack of 20 keeps 4.
				_menu268.getSlots().get(1).m_6201_(16);

				_plr269.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr274 && _plr274.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu273) {
				_menu273.getSlots().get(2).m_6201_(0);

				_plr274.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr279 && _plr279.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu278) {
				// As in every branch, one item leaves slot 3 after the price slots have been
				// charged.
				_menu278.getSlots().get(3).m_6201_(1);

				_plr279.f_36096_.m_38946_();
			}
			{
				// The boots go into slot 4 one tick later, as in every other branch.
				AllaboutengieMod.queueServerWork(1, () -> {
					// This is the last branch of the chain. If the menu check fails on the next
					// tick, slot 4 gets no boots even though the price was already taken.
					if (entity instanceof Player _plr284 && _plr284.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mSetSlot) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_REAL_ENGIE_GAMESS_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						_mSetSlot.getSlots().get(4).m_5852_(_setstack);

						// The broadcast sends the newly filled slot 4 to the client.
						_plr284.f_36096_.m_38946_();
					}
				});
			}
		}
	}
}
