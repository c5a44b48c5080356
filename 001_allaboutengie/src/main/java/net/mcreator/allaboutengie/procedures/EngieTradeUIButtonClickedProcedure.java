/*
 * Runs a trade in a four-slot menu when its button is pressed. The item in slot 2 selects the
 * trade. Slots 0 and 1 pay for it, one item leaves slot 2, and one new item of the traded type
 * goes into slot 3. AllaboutengieModMenus.canTrade is called first with slot 3 and the two payment
 * counts, and a false result ends the call before anything is removed. Each removal is followed by
 * a menu broadcast, and the new item is written one server tick later through
 * AllaboutengieMod.queueServerWork. For a scythe or ban hammer in slot 2, the menu flags
 * "scythetrade" and "bantrade" decide what is given.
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
 * Has only the static entry point and keeps no fields, so each call reads the player's open menu
 * afresh and shares nothing with earlier clicks.
 */
public class EngieTradeUIButtonClickedProcedure {
	/**
	 * The world argument is never read; all input comes from the entity's open container menu.
	 * Only a Player whose open menu implements MenuAccessor can trade. Any other entity reads slot
	 * 2 as the empty stack, goes into the non-scythe chain, matches none of its items and returns
	 * with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call here, so no slot is read and no delayed work is queued.
		if (entity == null)
			return;
		// Each item test reads slot 2 again from the current menu. When the entity is not a player
		// or its menu is not a MenuAccessor, the empty stack is used instead, and its item never
		// equals a mod item, so such cases fall through this test.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_CRUCIFIX.get()) {
			// The arguments are the output slot 3 followed by the counts removed below from slots
			// 0 and 1 (64 and 64 here). Because the return comes before any removal, a refused
			// trade leaves every slot as it was.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 64))
				return;
			// The three removals run in the order slot 0, slot 1, slot 2, each inside its own
			// pattern check on the player's current menu.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					// Every remove call asks for a fixed count, which canTrade found in the slot.
					_menu.getSlots().get(0).m_6201_(64);
					// Broadcasting after each removal sends the changed slot contents to the
					// client before the next step runs.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					// Slot 1 is charged the same 64, so this trade needs a full 64 in each payment
					// slot.
					_menu.getSlots().get(1).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					// Only one item is taken from slot 2, so if slot 2 holds several crucifixes
					// the rest stay for another trade.
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 3 is filled one tick later rather than now. The lambda captures only the entity
			// and looks up the menu again when it runs, so it writes into whatever MenuAccessor
			// menu the player has open at that moment.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// The copy gives slot 3 its own stack, and the count is forced to 1
						// whatever the default would be. Slot 3 was empty when the trade was
						// accepted.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						// Setting the slot replaces whatever it holds instead of adding to it.
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu1 ? _plrMenu1.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_SCYTHE.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu2 ? _plrMenu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIES_BAN_HAMMER.get()) {
			// Reached when slot 2 is not a crucifix, scythe or ban hammer, which includes an empty
			// slot 2. The nine items below are tested in turn, and an item that matches none of
			// them ends the call with nothing done.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMESS_BOOTS.get()) {
				// Boots cost 64 from slot 0 and 52 from slot 1. Going down the chain, the gamess
				// pieces cost less from slot 1 (boots 52, leggings 48, chestplate 32, helmet 16)
				// while slot 0 stays at 64.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 52))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(64);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// This count must match the 52 passed to canTrade just above, because
						// canTrade is given these numbers before the removal takes them.
						_menu.getSlots().get(1).m_6201_(52);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Same delayed delivery as the crucifix branch, this time giving one pair of
				// boots.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMESS_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMESS_LEGGINGS.get()) {
				// Leggings cost 64 from slot 0 and 48 from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 48))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(64);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// Matches the 48 given to canTrade for leggings.
						_menu.getSlots().get(1).m_6201_(48);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMESS_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMESS_CHESTPLATE.get()) {
				// Chestplate costs 64 from slot 0 and 32 from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 32))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(64);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// Matches the 32 given to canTrade for the chestplate.
						_menu.getSlots().get(1).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMESS_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMESS_HELMET.get()) {
				// Helmet costs 64 from slot 0 and 16 from slot 1, the smallest slot 1 price among
				// the gamess pieces.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 16))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(64);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// Matches the 16 given to canTrade for the helmet.
						_menu.getSlots().get(1).m_6201_(16);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMESS_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_HOE.get()) {
				// From here on the tools charge slot 0 only and pass 0 for slot 1. The hoe costs
				// 60, the shovel 48, the axe 36, the pickaxe 24 and the sword 12, each 12 less
				// than the one before.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 60, 0))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(60);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// Slot 1 is asked for zero items, but the remove call and the broadcast
						// still run, so these branches keep the same step shape as the paid ones.
						_menu.getSlots().get(1).m_6201_(0);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIES_HOE.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_SHOVEL.get()) {
				// Shovel costs 48 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 48, 0))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(48);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// Zero again, matching the 0 passed to canTrade for the shovel.
						_menu.getSlots().get(1).m_6201_(0);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIES_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_AXE.get()) {
				// Axe costs 36 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 36, 0))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(36);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(0);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIES_AXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_PICKAXE.get()) {
				// Pickaxe costs 24 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 24, 0))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(24);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(0);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIES_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_SWORD.get()) {
				// Sword costs 12 from slot 0 and nothing from slot 1, the cheapest trade in this
				// method.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 12, 0))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(12);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(0);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIES_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				});
			}
		} else if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _entityMenu && _entityMenu.getMenuState(1, "scythetrade", Boolean.valueOf(false)).booleanValue()) {
			// Reached only when slot 2 holds a scythe or ban hammer and the player's menu is a
			// MenuAccessor. The state "scythetrade" at index 1, read with Boolean false as the
			// fallback argument, decides this branch. It is tested before "bantrade", so when both
			// are true a scythe is given. The item in slot 2 does not choose between the two: a
			// ban hammer in slot 2 with "scythetrade" set still yields a scythe.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(60);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					// One item leaves slot 2 whichever of the scythe or ban hammer it holds.
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		} else if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _entityMenu && _entityMenu.getMenuState(1, "bantrade", Boolean.valueOf(false)).booleanValue()) {
			// The ban hammer costs the same 64 and 60 as the scythe. If neither flag is true, no
			// branch runs and the click does nothing.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(60);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// As in every branch, the ban hammer is placed in slot 3 one tick later as a single
			// item.
			AllaboutengieMod.queueServerWork(1, () -> {
				// The delayed task checks the player and menu again when it runs, so a player
				// whose open menu is no longer a MenuAccessor by then gets nothing placed in slot
				// 3.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIES_BAN_HAMMER.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		}
	}
}
