/*
 * Runs one exchange in the player's open menu, where slots 0 and 1 are drawn down by fixed
 * amounts, slot 2 holds the item being exchanged and slot 3 receives the result. The item in slot
 * 2 sets the two amounts. Those amounts are first put to AllaboutengieModMenus.canTrade. If it
 * allows them, they are taken from slots 0 and 1, one item is taken from slot 2, and a new single
 * stack of the chosen item is later written to slot 3 through AllaboutengieMod.queueServerWork.
 * The scythe and ban hammer results are picked by menu state flags instead of by the slot 2 item.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, and every call reads the player's current menu afresh, so nothing carries over
 * between clicks.
 */
public class TheEndTradeButtonClickedProcedure {
	/**
	 * At most one branch runs per call. They are tested in this order: crucifix in slot 2, then
	 * the nine armour and tool items, then the scythetrade and bantrade flags. Each branch repeats
	 * the same sequence of check, three takes and a deferred write, with its own amounts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read or changed.
		if (entity == null)
			return;
		// Slot 2 is the selector. If the entity is not a player, or its open menu is not a
		// MenuAccessor, the stack ItemStack.f_41583_ is compared instead.
		if ((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
						? _menu.getSlots().get((2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_END_CRUCIFIX.get()) {
			// canTrade runs before any slot is touched, so a refusal returns with all four slots
			// as they were. Its last two arguments here match the amounts taken just below: 64
			// from slot 0 and 64 from slot 1.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 64))
				return;
			// Each slot edit sits in its own pattern match on the player's open menu and is
			// followed by m_38946_ on that menu. The three input edits therefore happen one by
			// one, in slot order 0, 1, 2.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
				_menu0.getSlots().get(0).m_6201_(64);
				_plr0.f_36096_.m_38946_();
			}
			// The amount taken from slot 1 must stay equal to canTrade's fourth argument, just as
			// slot 0 matches its third.
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(64);
				_plr1.f_36096_.m_38946_();
			}
			// Taking one from slot 2 uses up the selector item itself. The result written later is
			// a new stack, not this one moved across.
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
				_menu2.getSlots().get(2).m_6201_(1);
				_plr2.f_36096_.m_38946_();
			}
			// The write to slot 3 is handed to queueServerWork with 1 instead of being done
			// inline. The lambda captures only entity and looks up the open menu again when it
			// runs, so it writes nothing if that menu is no longer a MenuAccessor by then.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
					// Slot 3 was empty when the trade was accepted and gets a single new item.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_CRUCIFIX.get()).m_41777_();
					// The count is set to one explicitly, so each accepted click produces a single
					// result item.
					_setstack.m_41764_(1);
					// Every branch writes its result to the same slot index, 3.
					_menu3.getSlots().get(3).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrSlot1
				&& _plrSlot1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuSlot1 ? _menuSlot1.getSlots().get((2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.THE_END_SCYTHE.get()
				&& (entity instanceof Player _plrSlot2
						&& _plrSlot2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuSlot2 ? _menuSlot2.getSlots().get((2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.THE_END_BAN_HAMMER.get()) {
			// Reached when slot 2 holds neither the crucifix, the scythe nor the ban hammer. The
			// nine checks below each compare slot 2 with one item and only the first match runs,
			// so any other item leaves every slot unchanged.
			if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_ENDS_BOOTS.get()) {
				// The four armour branches all take 64 from slot 0 and differ only in slot 1:
				// boots 54, leggings 48, chestplate 32, helmet 16.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 54))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(64);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					// This 54 has to equal the fourth canTrade argument above, or the check would
					// approve a different amount than the one taken.
					_menu1.getSlots().get(1).m_6201_(54);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				// Same deferred write as the crucifix branch, and the result is the same item that
				// was just taken from slot 2.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_ENDS_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_ENDS_LEGGINGS.get()) {
				// Leggings cost 64 and 48.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 48))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(64);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(48);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_ENDS_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_ENDS_CHESTPLATE.get()) {
				// Example: with 64 in slot 0, 40 in slot 1 and a chestplate in slot 2, canTrade is
				// asked about 64 and 32. If it allows them, slot 0 is taken down by 64 and slot 1
				// by 32, leaving 0 and 8, one chestplate leaves slot 2, and slot 3 later gets a
				// new one.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 32))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(64);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(32);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_ENDS_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_ENDS_HELMET.get()) {
				// Helmet has the lowest armour amount for slot 1, 16.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 16))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(64);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(16);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_ENDS_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_END_HOE.get()) {
				// The tool branches take only from slot 0, with the amount falling by twelve at
				// each step: hoe 60, shovel 48, axe 36, pickaxe 24, sword 12. Slot 1 gets 0 both
				// in canTrade and in its take.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 60, 0))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(60);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					// The zero take on slot 1 still runs and is still followed by m_38946_, so the
					// tool branches keep the same three-step shape as the armour ones.
					_menu1.getSlots().get(1).m_6201_(0);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_END_SHOVEL.get()) {
				if (!AllaboutengieModMenus.canTrade(entity, 3, 48, 0))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(48);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(0);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_END_AXE.get()) {
				if (!AllaboutengieModMenus.canTrade(entity, 3, 36, 0))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(36);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(0);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_END_PICKAXE.get()) {
				if (!AllaboutengieModMenus.canTrade(entity, 3, 24, 0))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(24);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(0);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get((2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_END_SWORD.get()) {
				// Sword is the last item check. If slot 2 matches nothing here, the chain ends
				// with no slot changed and no work queued.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 12, 0))
					return;
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(0).m_6201_(12);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(0);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
					_menu2.getSlots().get(2).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu3.getSlots().get(3).m_5852_(_setstack);
						_plr3.f_36096_.m_38946_();
					}
				});
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "scythetrade", false)) {
			// Reached only when slot 2 holds the scythe or the ban hammer, because the previous
			// branch takes every other item. The result here is chosen by the menu state flags at
			// index 1, scythetrade tested before bantrade, and not by which of those two items is
			// in slot 2. If neither flag is true, nothing happens.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
				_menu0.getSlots().get(0).m_6201_(64);
				_plr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(60);
				_plr1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
				_menu2.getSlots().get(2).m_6201_(1);
				_plr2.f_36096_.m_38946_();
			}
			// Writes a scythe, even though the item taken from slot 2 above may be either the
			// scythe or the ban hammer.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_SCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu3.getSlots().get(3).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			});
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "bantrade", false)) {
			// Same 64 and 60 amounts as the scythe branch, reached only when scythetrade is false
			// and bantrade is true.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu0) {
				_menu0.getSlots().get(0).m_6201_(64);
				_plr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(60);
				_plr1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2) {
				_menu2.getSlots().get(2).m_6201_(1);
				_plr2.f_36096_.m_38946_();
			}
			// Writes a new ban hammer to slot 3 on the same deferred path as every other branch.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_BAN_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu3.getSlots().get(3).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			});
		}
	}
}
