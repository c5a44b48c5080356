/*
 * Carries out one trade inside a Player's open menu when that menu is an
 * AllaboutengieModMenus.MenuAccessor. It reads the item in slot 2 to choose a price and, if
 * AllaboutengieModMenus.canTrade accepts, takes the price from slots 0 and 1 and removes one item
 * from slot 2. It then places a single copy of the chosen item into slot 3. Every branch follows
 * the same order: check with canTrade, take from slot 0, then slot 1, then slot 2, calling
 * m_38946_ after each change, and finally queue the reward with queueServerWork. Only the first
 * matching branch runs, so at most one trade happens per call.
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
 * Holds no state. Every read and write goes through the player's f_36096_, cast to
 * AllaboutengieModMenus.MenuAccessor, using the slots at indices 0 to 3 of its getSlots() list.
 */
public class AntimatterEngieTradeUIButtonClickedProcedure {
	/**
	 * The world argument is never read. For an entity that is not a Player with a MenuAccessor
	 * menu, each slot 2 read below yields ItemStack.f_41583_ instead. That stack matches none of
	 * the listed items, and the flag checks fail their instanceof test, so the call ends without
	 * changing anything.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Exits before any slot is read. The instanceof tests below would also reject null.
		if (entity == null)
			return;
		// The crucifix is checked first. Its cost is 64 from slot 0 and 64 from slot 1.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_CRUCIFIX.get()) {
			// canTrade receives the same two amounts that are removed just below, here 64 and 64.
			// If it returns false, the method returns before any slot is touched, so a price
			// change must be made in both places. The 3 passed here matches the index of the slot
			// that later receives the reward.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 64))
				return;
			// Each deduction repeats the instanceof pattern so it can bind its own player
			// variable. The three deductions run in a fixed order: slot 0, then slot 1, then slot
			// 2.
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(0).m_6201_(64);
				// m_38946_ is called on the menu after every single slot change, not once after
				// all three.
				_plr1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr2.f_36096_).getSlots().get(1).m_6201_(64);
				_plr2.f_36096_.m_38946_();
			}
			// Slot 2 loses exactly one item, the one whose type selected this branch. If slot 2
			// holds more than one, the rest stay there.
			if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(2).m_6201_(1);
				_plr3.f_36096_.m_38946_();
			}
			// The reward is not set during this call. It is handed to queueServerWork with 1 as
			// the first argument, while the deductions above have already been applied by this
			// point.
			AllaboutengieMod.queueServerWork(1, () -> {
				// The lambda captures only entity and reads f_36096_ again when it runs. It
				// therefore writes to whatever MenuAccessor menu the player has open at that
				// moment, and does nothing if the menu is no longer a MenuAccessor.
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					// A new stack with its count forced to 1 goes into slot 3, which was empty when
					// the trade was accepted.
					ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_CRUCIFIX.get())).m_41777_();
					itemstackToSet.m_41764_(1);
					((AllaboutengieModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
					// The reward placement gets its own m_38946_ call, the same as each deduction.
					_plr4.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr5.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ANTIMATTER_ENGIE_SCYTHE.get()
				&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr6.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ANTIMATTER_ENGIES_BAN_HAMMER.get()) {
			// Reached only when slot 2 holds neither the crucifix, the scythe nor the ban hammer.
			// This chain is keyed on the slot 2 item. Prices, slot 0 then slot 1: boots 64/52,
			// leggings 64/48, chestplate 64/32, helmet 64/16, hoe 60/0, shovel 48/0, axe 36/0,
			// pickaxe 24/0, sword 12/0.
			if (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr7.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_BOOTS.get()) {
				// Boots: canTrade is asked for 64 and 52, the same figures removed from slots 0
				// and 1 below. On false nothing is taken.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 52))
					return;
				if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr8.f_36096_).getSlots().get(0).m_6201_(64);
					_plr8.f_36096_.m_38946_();
				}
				// Slot 1 pays 52 here, which is 12 fewer than the crucifix's 64.
				if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr9.f_36096_).getSlots().get(1).m_6201_(52);
					_plr9.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr10.f_36096_).getSlots().get(2).m_6201_(1);
					_plr10.f_36096_.m_38946_();
				}
				// The boots reach slot 3 only through the queued work, after slot 2 has already
				// lost its item.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// The reward is built from a brand-new stack of the item, not from the
						// slot 2 stack, so nothing in that stack carries over.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_BOOTS.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr11.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr11.f_36096_.m_38946_();
					}
				});
			} else if (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr12.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_LEGGINGS.get()) {
				// Leggings: 64 from slot 0 and 48 from slot 1, guarded by the same pair passed to
				// canTrade.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 48))
					return;
				if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr13.f_36096_).getSlots().get(0).m_6201_(64);
					_plr13.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr14.f_36096_).getSlots().get(1).m_6201_(48);
					_plr14.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr15.f_36096_).getSlots().get(2).m_6201_(1);
					_plr15.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// Same deferred placement as the boots, with the leggings item.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_LEGGINGS.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr16.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr16.f_36096_.m_38946_();
					}
				});
			} else if (((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr17.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_CHESTPLATE.get()) {
				// Chestplate: 64 from slot 0 and 32 from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 32))
					return;
				if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr18.f_36096_).getSlots().get(0).m_6201_(64);
					_plr18.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr19.f_36096_).getSlots().get(1).m_6201_(32);
					_plr19.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr20.f_36096_).getSlots().get(2).m_6201_(1);
					_plr20.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// The chestplate reward is likewise a new single-count stack set into slot
						// 3.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_CHESTPLATE.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr21.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr21.f_36096_.m_38946_();
					}
				});
			} else if (((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr22.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_HELMET.get()) {
				// Helmet: 64 from slot 0 and 16 from slot 1. Across the four armour pieces, slot 1
				// prices fall 52, 48, 32, 16 while slot 0 stays at 64.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 16))
					return;
				if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr23.f_36096_).getSlots().get(0).m_6201_(64);
					_plr23.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr24.f_36096_).getSlots().get(1).m_6201_(16);
					_plr24.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr25.f_36096_).getSlots().get(2).m_6201_(1);
					_plr25.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// Helmet reward, placed in slot 3 the same way as the other armour.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_HELMET.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr26.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr26.f_36096_.m_38946_();
					}
				});
			} else if (((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr27.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIES_HOE.get()) {
				// Tools take nothing from slot 1: canTrade is given 0 for it. The hoe costs 60
				// from slot 0 alone.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 60, 0))
					return;
				if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr28.f_36096_).getSlots().get(0).m_6201_(60);
					_plr28.f_36096_.m_38946_();
				}
				// Removing 0 leaves slot 1 as it was, but the step and its m_38946_ call still
				// run, as in every other branch.
				if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr29.f_36096_).getSlots().get(1).m_6201_(0);
					_plr29.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr30.f_36096_).getSlots().get(2).m_6201_(1);
					_plr30.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// Hoe reward, one item into slot 3 through the queued work.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_HOE.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr31.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr31.f_36096_.m_38946_();
					}
				});
			} else if (((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr32.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIES_SHOVEL.get()) {
				// Shovel: 48 from slot 0 and nothing from slot 1. Tool prices drop by 12 at each
				// step from hoe to sword: 60, 48, 36, 24, 12.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 48, 0))
					return;
				if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr33.f_36096_).getSlots().get(0).m_6201_(48);
					_plr33.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr34.f_36096_).getSlots().get(1).m_6201_(0);
					_plr34.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr35.f_36096_).getSlots().get(2).m_6201_(1);
					_plr35.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// Shovel reward, placed like the others.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_SHOVEL.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr36.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr36.f_36096_.m_38946_();
					}
				});
			} else if (((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr37.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIES_AXE.get()) {
				// Axe: 36 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 36, 0))
					return;
				if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr38.f_36096_).getSlots().get(0).m_6201_(36);
					_plr38.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr39.f_36096_).getSlots().get(1).m_6201_(0);
					_plr39.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr40.f_36096_).getSlots().get(2).m_6201_(1);
					_plr40.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// Axe reward into slot 3.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_AXE.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr41.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr41.f_36096_.m_38946_();
					}
				});
			} else if (((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr42.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIES_PICKAXE.get()) {
				// Pickaxe: 24 from slot 0 and nothing from slot 1.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 24, 0))
					return;
				if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr43.f_36096_).getSlots().get(0).m_6201_(24);
					_plr43.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr44.f_36096_).getSlots().get(1).m_6201_(0);
					_plr44.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr45.f_36096_).getSlots().get(2).m_6201_(1);
					_plr45.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// Pickaxe reward into slot 3.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_PICKAXE.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr46.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr46.f_36096_.m_38946_();
					}
				});
			} else if (((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) ? ((AllaboutengieModMenus.MenuAccessor) _plr47.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIES_SWORD.get()) {
				// Sword, the cheapest trade: 12 from slot 0. If slot 2 matched none of the items
				// in this chain, no branch runs and the call returns with every slot unchanged.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 12, 0))
					return;
				if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr48.f_36096_).getSlots().get(0).m_6201_(12);
					_plr48.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr49.f_36096_).getSlots().get(1).m_6201_(0);
					_plr49.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					((AllaboutengieModMenus.MenuAccessor) _plr50.f_36096_).getSlots().get(2).m_6201_(1);
					_plr50.f_36096_.m_38946_();
				}
				AllaboutengieMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
						// Sword reward into slot 3.
						ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_SWORD.get())).m_41777_();
						itemstackToSet.m_41764_(1);
						((AllaboutengieModMenus.MenuAccessor) _plr51.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
						_plr51.f_36096_.m_38946_();
					}
				});
			}
		} else if (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
				&& ((AllaboutengieModMenus.MenuAccessor) _plr52.f_36096_).getMenuState(1, "scythetrade", false).booleanValue()) {
			// Reached only when slot 2 holds the scythe or the ban hammer, since every other item,
			// including an empty stack, takes an earlier branch. Here the reward is chosen by
			// getMenuState(1, "scythetrade", false), not by which of the two items is in slot 2.
			// scythetrade is tested before bantrade, and if neither is true nothing happens.
			// Price: 64 from slot 0 and 60 from slot 1.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr53.f_36096_).getSlots().get(0).m_6201_(64);
				_plr53.f_36096_.m_38946_();
			}
			// Slot 1 pays 60 here, second only to the crucifix's 64.
			if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr54.f_36096_).getSlots().get(1).m_6201_(60);
				_plr54.f_36096_.m_38946_();
			}
			// As in every branch, one item leaves slot 2 whether it is the scythe or the ban
			// hammer.
			if (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr55.f_36096_).getSlots().get(2).m_6201_(1);
				_plr55.f_36096_.m_38946_();
			}
			// The scythe goes into slot 3 the same deferred way as every other reward.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_SCYTHE.get())).m_41777_();
					itemstackToSet.m_41764_(1);
					((AllaboutengieModMenus.MenuAccessor) _plr56.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
					_plr56.f_36096_.m_38946_();
				}
			});
		} else if (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
				&& ((AllaboutengieModMenus.MenuAccessor) _plr57.f_36096_).getMenuState(1, "bantrade", false).booleanValue()) {
			// Ban hammer: checked only when scythetrade was not true. It has the same 64 and 60
			// price as the scythe, also checked through canTrade.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
				return;
			if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr58.f_36096_).getSlots().get(0).m_6201_(64);
				_plr58.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr59.f_36096_).getSlots().get(1).m_6201_(60);
				_plr59.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				((AllaboutengieModMenus.MenuAccessor) _plr60.f_36096_).getSlots().get(2).m_6201_(1);
				_plr60.f_36096_.m_38946_();
			}
			// Final branch. A single ban hammer is set into slot 3 through queueServerWork, and
			// the menu gets its m_38946_ call afterwards.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					ItemStack itemstackToSet = (new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_BAN_HAMMER.get())).m_41777_();
					itemstackToSet.m_41764_(1);
					((AllaboutengieModMenus.MenuAccessor) _plr61.f_36096_).getSlots().get(3).m_5852_(itemstackToSet);
					_plr61.f_36096_.m_38946_();
				}
			});
		}
	}
}
