/*
 * Runs a trade button for a four-slot mod menu. The item in slot 2 picks a price, which is taken
 * from slots 0 and 1 along with one item from slot 2, and then a new one-item stack is put into
 * slot 3. Every branch follows the same order: return unless AllaboutengieModMenus.canTrade
 * accepts the counts, remove from slot 0, then slot 1, then slot 2, broadcasting the menu after
 * each step, and finally queue the slot 3 fill through AllaboutengieMod.queueServerWork at a delay
 * of 1. The crucifix is tested first, then eight armor and tool items. When slot 2 holds the
 * scythe or ban hammer, the menu's scythetrade and bantrade flags decide the reward. Nothing is
 * kept between calls, because all data lives in the player's open menu.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and has no fields, so each call reads the slots fresh
 * from the player's currently open menu.
 */
public class AntimatterDoomsdayTradeButtonClickedProcedure {
	/**
	 * world is never read here. Each slot read or change tests again that the entity is a Player
	 * whose open menu is a MenuAccessor, so a non-player or a player with another menu changes no
	 * slot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 2 decides the trade. If the entity is not a player with a MenuAccessor menu, the
		// test falls back to the empty stack. Its item is none of the trade items, so control
		// drops into the middle branch, where no inner test matches either and the call ends with
		// no change.
		if ((entity instanceof Player _plrSlotVisible && _plrSlotVisible.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAY_CRUCIFIX.get()) {
			// A false result returns before any removal, so a refused trade changes no slot. The
			// crucifix costs 64 from slot 0 and 64 from slot 1. The meaning of the leading 3 is
			// not visible here, and every call passes it the same.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 64))
				return;
			// Each step declares its own pattern variables, which are scoped to its if. Because of
			// this, every step reads the player's containerMenu again rather than reusing the menu
			// found in the slot 2 test.
			if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu20) {
				// The cost is taken once canTrade found that slots 0 and 1 hold enough.
				_menu20.getSlots().get(0).m_6201_(64);
				// Broadcasting right after each removal pushes the changed slot to the menu's
				// listeners before the next slot is touched.
				_plr20.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu22) {
				_menu22.getSlots().get(1).m_6201_(64);
				_plr22.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu24) {
				// Removing one from slot 2 uses up the offered item as part of the price. For
				// example, with a stack of 3 in slot 2, two are left.
				_menu24.getSlots().get(2).m_6201_(1);
				_plr24.f_36096_.m_38946_();
			}
			// The reward is queued at a delay of 1 rather than placed now, so it lands after the
			// removals above. The lambda checks the player's open menu again because it may no
			// longer be a MenuAccessor when the work runs, and in that case nothing is placed.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu27) {
					// The stack is built fresh with its count forced to 1. Slot 3 was empty when
					// the trade was accepted.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_CRUCIFIX.get()).m_41777_();
					_setstack.m_41764_(1);
					// Setting the slot replaces whatever slot 3 holds with the new stack rather
					// than merging into it, then the change is broadcast.
					_menu27.getSlots().get(3).m_5852_(_setstack);
					_plr27.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrSlotVisible1 && _plrSlotVisible1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ANTIMATTER_DOOMSDAY_SCYTHE.get()
				&& (entity instanceof Player _plrSlotVisible2 && _plrSlotVisible2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ANTIMATTER_DOOMSDAY_BAN_HAMMER.get()) {
			// Reached when slot 2 holds none of the crucifix, scythe or ban hammer. Each test
			// below reads slot 2 again. If none of the eight items matches, for example with an
			// empty slot 2, the click does nothing.
			if ((entity instanceof Player _plrSlotVisible3 && _plrSlotVisible3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAYS_BOOTS.get()) {
				// Boots cost 64 from slot 0 and 54 from slot 1. The counts given to canTrade are
				// the same ones removed just below.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 54))
					return;
				if (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu71) {
					_menu71.getSlots().get(0).m_6201_(64);
					_plr71.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu73) {
					_menu73.getSlots().get(1).m_6201_(54);
					_plr73.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu75) {
					_menu75.getSlots().get(2).m_6201_(1);
					_plr75.f_36096_.m_38946_();
				}
				// Same delayed one-item fill as the crucifix branch, placing boots into slot 3.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu78) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAYS_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu78.getSlots().get(3).m_5852_(_setstack);
						_plr78.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotVisible4 && _plrSlotVisible4.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAYS_LEGGINGS.get()) {
				// Leggings cost 64 and 48. The slot 1 price falls from boots to helmet: 54, 48,
				// 32, 16.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 48))
					return;
				if (entity instanceof Player _plr88 && _plr88.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu88) {
					_menu88.getSlots().get(0).m_6201_(64);
					_plr88.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu90) {
					_menu90.getSlots().get(1).m_6201_(48);
					_plr90.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu92) {
					_menu92.getSlots().get(2).m_6201_(1);
					_plr92.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu95) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAYS_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu95.getSlots().get(3).m_5852_(_setstack);
						_plr95.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotVisible5 && _plrSlotVisible5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAYS_CHESTPLATE.get()) {
				// Chestplate costs 64 from slot 0 and 32 from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 32))
					return;
				if (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu105) {
					_menu105.getSlots().get(0).m_6201_(64);
					_plr105.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu107) {
					_menu107.getSlots().get(1).m_6201_(32);
					_plr107.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu109) {
					_menu109.getSlots().get(2).m_6201_(1);
					_plr109.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr112 && _plr112.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu112) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAYS_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu112.getSlots().get(3).m_5852_(_setstack);
						_plr112.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotVisible6 && _plrSlotVisible6.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAYS_HELMET.get()) {
				// Helmet costs 64 from slot 0 and 16 from slot 1, the lowest slot 1 price among
				// the armor.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 16))
					return;
				if (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu122) {
					_menu122.getSlots().get(0).m_6201_(64);
					_plr122.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr124 && _plr124.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu124) {
					_menu124.getSlots().get(1).m_6201_(16);
					_plr124.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr126 && _plr126.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu126) {
					_menu126.getSlots().get(2).m_6201_(1);
					_plr126.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr129 && _plr129.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu129) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAYS_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu129.getSlots().get(3).m_5852_(_setstack);
						_plr129.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotVisible7 && _plrSlotVisible7.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAY_HOE.get()) {
				// The tools take nothing from slot 1. canTrade is given 0 for it, and the matching
				// removal of 0 below takes no items. The hoe costs 60 from slot 0.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 60, 0))
					return;
				if (entity instanceof Player _plr139 && _plr139.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu139) {
					_menu139.getSlots().get(0).m_6201_(60);
					_plr139.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr141 && _plr141.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu141) {
					// Removing 0 keeps every branch in the same three-removal shape while slot 1
					// keeps its count. The broadcast after it still runs.
					_menu141.getSlots().get(1).m_6201_(0);
					_plr141.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr143 && _plr143.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu143) {
					// One tool item is taken from slot 2, just as in the armor branches.
					_menu143.getSlots().get(2).m_6201_(1);
					_plr143.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr146 && _plr146.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu146) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu146.getSlots().get(3).m_5852_(_setstack);
						_plr146.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotVisible8 && _plrSlotVisible8.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAY_SHOVEL.get()) {
				// Shovel costs 48 from slot 0. Tool prices fall by 12 down the list: hoe 60,
				// shovel 48, axe 36, pickaxe 24, sword 12.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 48, 0))
					return;
				if (entity instanceof Player _plr156 && _plr156.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu156) {
					_menu156.getSlots().get(0).m_6201_(48);
					_plr156.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr158 && _plr158.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu158) {
					_menu158.getSlots().get(1).m_6201_(0);
					_plr158.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr160 && _plr160.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu160) {
					_menu160.getSlots().get(2).m_6201_(1);
					_plr160.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu163) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu163.getSlots().get(3).m_5852_(_setstack);
						_plr163.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotVisible9 && _plrSlotVisible9.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAY_AXE.get()) {
				// Axe costs 36 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 36, 0))
					return;
				if (entity instanceof Player _plr173 && _plr173.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu173) {
					_menu173.getSlots().get(0).m_6201_(36);
					_plr173.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr175 && _plr175.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu175) {
					_menu175.getSlots().get(1).m_6201_(0);
					_plr175.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr177 && _plr177.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu177) {
					_menu177.getSlots().get(2).m_6201_(1);
					_plr177.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr180 && _plr180.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu180) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu180.getSlots().get(3).m_5852_(_setstack);
						_plr180.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotVisible10 && _plrSlotVisible10.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAY_PICKAXE.get()) {
				// Pickaxe costs 24 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 24, 0))
					return;
				if (entity instanceof Player _plr190 && _plr190.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu190) {
					_menu190.getSlots().get(0).m_6201_(24);
					_plr190.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr192 && _plr192.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu192) {
					_menu192.getSlots().get(1).m_6201_(0);
					_plr192.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr194 && _plr194.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu194) {
					_menu194.getSlots().get(2).m_6201_(1);
					_plr194.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr197 && _plr197.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu197) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu197.getSlots().get(3).m_5852_(_setstack);
						_plr197.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotVisible11 && _plrSlotVisible11.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAY_SWORD.get()) {
				// Sword costs 12 from slot 0, the cheapest trade here. If slot 2 matched none of
				// the earlier tests and this one also fails, the method ends with no change.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 12, 0))
					return;
				if (entity instanceof Player _plr207 && _plr207.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu207) {
					_menu207.getSlots().get(0).m_6201_(12);
					_plr207.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr209 && _plr209.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu209) {
					_menu209.getSlots().get(1).m_6201_(0);
					_plr209.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr211 && _plr211.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu211) {
					_menu211.getSlots().get(2).m_6201_(1);
					_plr211.f_36096_.m_38946_();
				}
				// Delayed fill of slot 3 with one sword, after the three removals above have been
				// broadcast.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr214 && _plr214.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu214) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu214.getSlots().get(3).m_5852_(_setstack);
						_plr214.f_36096_.m_38946_();
					}
				});
			}
		// scythe and ban hammer trades are chosen by the menu's trade state
		} else if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu36 && _menu36.getMenuState(1, "scythetrade", false)) {
			// Scythe and ban hammer share one price: 64 from slot 0 and 60 from slot 1.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu37) {
				_menu37.getSlots().get(0).m_6201_(64);
				_plr37.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu39) {
				_menu39.getSlots().get(1).m_6201_(60);
				_plr39.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu41) {
				// Slot 2 loses one item here whether it holds the scythe or the ban hammer.
				_menu41.getSlots().get(2).m_6201_(1);
				_plr41.f_36096_.m_38946_();
			}
			// The scythe placed in slot 3 follows from the scythetrade flag, not from which item
			// was removed from slot 2.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu44) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_SCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu44.getSlots().get(3).m_5852_(_setstack);
					_plr44.f_36096_.m_38946_();
				}
			});
		} else if (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu53 && _menu53.getMenuState(1, "bantrade", false)) {
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu54) {
				_menu54.getSlots().get(0).m_6201_(64);
				_plr54.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu56) {
				_menu56.getSlots().get(1).m_6201_(60);
				_plr56.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu58) {
				_menu58.getSlots().get(2).m_6201_(1);
				_plr58.f_36096_.m_38946_();
			}
			// Same delayed fill as the scythe branch, but places one ban hammer into slot 3.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu61) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_BAN_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu61.getSlots().get(3).m_5852_(_setstack);
					// The final broadcast sends the filled slot 3 to the listeners. This ends the
					// ban hammer trade and the method.
					_plr61.f_36096_.m_38946_();
				}
			});
		}
	}
}
