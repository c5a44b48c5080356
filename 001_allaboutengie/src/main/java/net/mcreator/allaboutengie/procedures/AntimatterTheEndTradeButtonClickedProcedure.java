/*
 * Handles a trade button on a mod menu that sells antimatter End gear. It reads the item in slot 2
 * and picks a price from it. It checks that price with AllaboutengieModMenus.canTrade, then takes
 * the payment and puts a new single copy of the chosen item into slot 3. One if/else chain does
 * the routing: the crucifix is checked first, then armour and tools through a nested chain, and
 * last the scythe and ban hammer, which are chosen by menu state flags instead of by the slot-2
 * item. Every slot access goes through the player's open menu and only happens when that menu is a
 * MenuAccessor. The world argument is never read.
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
 * Holds only the static execute entry point and keeps no state between button presses.
 */
public class AntimatterTheEndTradeButtonClickedProcedure {
	/**
	 * Each item test reads slot 2 through the player's open menu. It falls back to the empty stack
	 * when the entity is not a player or the menu is not a MenuAccessor. The empty stack's item is
	 * air, so, for example, an empty slot 2 skips the crucifix test, enters the nested chain,
	 * matches nothing there, and the call ends with every slot unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any menu lookup or slot change.
		if (entity == null)
			return;
		// Each trade takes the payment from slots 0 and 1 and one item from slot 2, then fills slot 3 a tick later.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_END_CRUCIFIX.get()) {
			// The arguments are output slot 3 and the same two counts that are removed from slots
			// 0 and 1 below, here 64 and 64. A false result returns before any slot is touched, so
			// a price change must be made in both places together.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 64))
				return;
			// Each removal block tests the player and menu type again so that its own pattern
			// variables are in scope. Each block stands alone, so skipping one would not stop the
			// later steps.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(0)).m_6201_(64);
					// Broadcasting after each removal sends the changed slot contents to the
					// client viewing the menu.
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(1)).m_6201_(64);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// The output step runs as queued server work and reads the player's open menu again
			// when it runs. If that menu is no longer a MenuAccessor by then, slot 3 is left alone
			// while the payment taken above stays taken.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						// Setting slot 3 replaces whatever it held with this one-item stack rather
						// than adding to it.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						(_menu.getSlots().get(3)).m_5852_(_setstack);
						// A second broadcast is needed because the output arrives after the
						// removals were already sent.
						_plr.f_36096_.m_38946_();
					}
				}
			});
		} else if ((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ANTIMATTER_THE_END_SCYTHE.get()
				&& (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ANTIMATTER_THE_END_BAN_HAMMER.get()) {
			// Reached for any slot-2 item other than the crucifix, scythe and ban hammer,
			// including an empty slot. The nested chain tests boots, leggings, chestplate, helmet,
			// hoe, shovel, axe, pickaxe and sword in that order and does nothing if none match.
			if ((entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_ENDS_BOOTS.get()) {
				// Every armour piece takes 64 from slot 0 and differs only in its slot-1 count:
				// boots 54, leggings 48, chestplate 32, helmet 16.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 54))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(64);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(54);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				// Same deferred output as the crucifix branch, with boots placed in slot 3.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_ENDS_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_ENDS_LEGGINGS.get()) {
				// Leggings cost 64 from slot 0 and 48 from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 48))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(64);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(48);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				// Output for leggings, queued after the payment has already been removed.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_ENDS_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_ENDS_CHESTPLATE.get()) {
				// Chestplate costs 64 from slot 0 and 32 from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 32))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(64);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				// Output for the chestplate, written into slot 3 one queued step later.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_ENDS_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_ENDS_HELMET.get()) {
				// Helmet costs 64 from slot 0 and 16 from slot 1, the lowest slot-1 cost among the
				// armour pieces.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 16))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(64);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(16);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				// Output for the helmet, with the open menu checked again when the task runs.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_ENDS_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plrCldRem7 && _plrCldRem7.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_END_HOE.get()) {
				// Tools pass 0 as the slot-1 count, so only slot 0 pays. The prices step down by
				// 12 each: hoe 60, shovel 48, axe 36, pickaxe 24, sword 12.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 60, 0))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(60);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					// Removing zero items leaves slot 1 as it is, so the hoe needs nothing there.
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(0);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				// Output for the hoe, delivered like every other branch.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_HOE.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_END_SHOVEL.get()) {
				// Shovel costs 48 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 48, 0))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(48);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(0);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plrCldRem9 && _plrCldRem9.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_END_AXE.get()) {
				// Axe costs 36 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 36, 0))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(36);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(0);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_AXE.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_END_PICKAXE.get()) {
				// Pickaxe costs 24 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 24, 0))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(24);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(0);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			} else if ((entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_END_SWORD.get()) {
				// Sword costs 12 from slot 0, the cheapest trade in this method, and is the last
				// case of the nested chain.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 12, 0))
					return;
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(0)).m_6201_(12);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(1)).m_6201_(0);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						(_menu.getSlots().get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				// Output for the sword; if slot 2 held none of the nested items, no work is queued
				// at all.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				});
			}
		} else if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _stateMenu && _stateMenu.getMenuState(1, "scythetrade", false)) {
			// Reached only when slot 2 holds a scythe or ban hammer and the menu's scythetrade
			// state is set. The flag, not the slot-2 item, decides the output, and scythetrade is
			// tested before bantrade. The scythe costs 64 from slot 0 and 60 from slot 1.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(0)).m_6201_(64);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(1)).m_6201_(60);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Deferred output for the scythe, rechecking the open menu when the task runs.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_SCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						(_menu.getSlots().get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			});
		} else if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _stateMenu && _stateMenu.getMenuState(1, "bantrade", false)) {
			// Runs only when scythetrade was not set and bantrade is set, at the same 64 and 60
			// price as the scythe. With slot 2 holding either item and neither flag set, the call
			// ends with no change.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(0)).m_6201_(64);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(1)).m_6201_(60);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Deferred output for the ban hammer, the last branch of the chain.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_BAN_HAMMER.get()).m_41777_();
						_setstack.m_41764_(1);
						(_menu.getSlots().get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			});
		}
	}
}
