/*
 * Handles a click on a trade button in a menu that exposes its slots through
 * AllaboutengieModMenus.MenuAccessor, exchanging the contents of slots 0 to 2 for one antimatter
 * item in slot 3. The single execute method picks a trade by the item in slot 2, except for the
 * scythe and ban hammer trades, which are picked by the menu flags "scythetrade" and "bantrade".
 * Each of the eleven trades runs the same steps in the same order: ask
 * AllaboutengieModMenus.canTrade, take the payment from slots 0 and 1 and one item from slot 2,
 * then queue one server task with AllaboutengieMod.queueServerWork that puts the new item in slot
 * 3. The queued task reaches the menu again only through the captured entity, so the slots are the
 * only state the click and the task share.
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
 * Each trade takes fixed amounts from payment slots 0 and 1 and one item from slot 2. The amounts
 * depend on which item sits in slot 2. A trade goes ahead only when the payment slots hold
 * enough and slot 3 is empty; what the payment items are is not checked.
 */
public class AntimatterSuperDDayTradeButtonClickedProcedure {
	// Slots 0 and 1 hold the payment, slot 2 the traded item; the result is placed in slot 3 one tick later
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no menu to read, so the click does nothing.
		if (entity == null)
			return;
		// Slot 2 is read through the player's open menu. When the entity is not a player, or its
		// menu is not a MenuAccessor, the fallback ItemStack.f_41583_ is compared instead; it is
		// none of the antimatter items. Such a click fails this test, passes the scythe and ban
		// hammer test of the middle branch, matches nothing inside it and ends with no trade.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_CRUCIFIX.get()) {
			// The check gets output slot 3 and the same two amounts that the next steps take from
			// slots 0 and 1, here 64 and 64. It runs before any slot is touched, so a refused
			// trade returns with the menu unchanged.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 64))
				return;
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				// Each of the three removals re-tests the entity and menu with its own pattern,
				// and each is followed by m_38946_ on that same menu, so slots 0, 1 and 2 are
				// changed one after another in that order.
				_menu.getSlots().get(0).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				// Exactly one item leaves slot 2 even when it holds a larger stack, so the rest of
				// the stack stays for another click.
				_menu.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// From here until the queued task runs, the payment is already gone from slots 0 to 2
			// while slot 3 is still empty.
			AllaboutengieMod.queueServerWork(1, () -> {
				// The task looks up the player's current menu instead of one captured at click
				// time. If by then the open menu is not a MenuAccessor, the lambda does nothing
				// and slot 3 receives no item, although the payment has already been taken.
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					// The fresh stack is copied and its count is forced to 1, so exactly one item
					// lands in slot 3, which was empty when the trade was accepted.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_CRUCIFIX.get()).m_41777_();
					_setstack.m_41764_(1);
					// The item goes to slot 3 of the menu found in this tick. canTrade ran on the
					// earlier tick, so slot 3 is not tested again here.
					_menu.getSlots().get(3).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SCYTHE.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_BAN_HAMMER.get()) {
			// This chain is reached when slot 2 holds neither the crucifix, the scythe nor the ban
			// hammer, and that includes an empty slot 2. If slot 2 matches none of the nine armour
			// and tool items tested below, no branch runs and the click changes nothing. In every
			// branch the item given back is the same kind as the one taken from slot 2.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_BOOTS.get()) {
				// Boots cost 64 from slot 0 and 54 from slot 1, the highest slot-1 price among the
				// armour pieces. For example, with 64 in slot 0 and 60 in slot 1 the trade goes
				// ahead and leaves 0 and 6.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 54))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(54);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_LEGGINGS.get()) {
				// Leggings cost 64 and 48. The chestplate and helmet below keep 64 for slot 0 and
				// lower the slot-1 amount to 32 and then 16.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 48))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(48);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_CHESTPLATE.get()) {
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 32))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_HELMET.get()) {
				// Helmet trade: with 20 in slot 1, paying 16 leaves 4, while the chestplate's 32
				// would have been refused for the same slot.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 16))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// The item given here is the same constant as the one tested in the
						// condition above.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_HOE.get()) {
				// The tools pass 0 as the slot-1 amount, so they are paid from slot 0 alone. The
				// hoe takes 60, and the shovel, axe, pickaxe and sword below take 48, 36, 24 and
				// 12.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 60, 0))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(60);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					// With an amount of 0, this call leaves slot 1 as it is, but m_38946_ still
					// runs after it, as in the priced branches.
					_menu.getSlots().get(1).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SHOVEL.get()) {
				// Shovel trade: 48 from slot 0, so a full stack of 64 keeps 16 afterwards.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 48, 0))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(48);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_AXE.get()) {
				// Axe trade: 36 from slot 0. A slot holding 30 is refused here, although the same
				// 30 would pay for the pickaxe or the sword.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 36, 0))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(36);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_PICKAXE.get()) {
				// Pickaxe trade: 24 from slot 0, leaving 40 out of a full 64.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 24, 0))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(24);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SWORD.get()) {
				// The sword is the cheapest trade in this method: 12 from slot 0 and nothing from
				// slot 1, so one stack of 64 pays for five swords with 4 left over.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 12, 0))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(12);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// As in every branch, a new stack of the tested item is built inside the
						// task itself. The given item therefore does not depend on what slot 2
						// holds when the task runs.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				});
			}
		} else if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu && (boolean) _plrMenu.getMenuState(1, "scythetrade", (boolean) (false))) {
			// This branch is reached only when slot 2 holds the scythe or the ban hammer, because
			// every other item in slot 2 is caught by the two branches above. The choice between
			// this branch and the next comes from the menu flags read with getMenuState, whose
			// default is false, and not from the item in slot 2. With "scythetrade" true the
			// scythe is given whichever of the two items sits in slot 2, and this branch wins when
			// both flags are true.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(60);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				// The item removed here is whatever slot 2 holds, scythe or ban hammer; the flag
				// alone decides what the task below gives.
				_menu.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			});
		} else if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu && (boolean) _plrMenu.getMenuState(1, "bantrade", (boolean) (false))) {
			// This branch is reached when "scythetrade" is false and "bantrade" is true. With both
			// flags false, no branch matches and a click with a scythe or ban hammer in slot 2
			// changes nothing. The price matches the scythe trade: 64 from slot 0 and 60 from slot
			// 1.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(60);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					// The ban hammer is given here even when slot 2 held the scythe, since this
					// branch tested only the "bantrade" flag.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_BAN_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					// This is the last change the method can make. Every path that does not return
					// early and does not match a branch leaves all four slots as they were.
					_player.f_36096_.m_38946_();
				}
			});
		}
	}
}
