/*
 * Handles a trade button on a menu whose slots 0 to 4 are used: the item in slot 3 picks one of
 * ten fixed price lists, and if canTrade accepts that price, the stated counts are removed from
 * slots 0, 1 and 2 and one item from slot 3. A new single copy of the same item is then placed in
 * slot 4 on a later server tick. Every slot access goes through the player's open menu cast to
 * AllaboutengieModMenus.MenuAccessor, and m_38946_ is called on that menu after each change. Only
 * the crucifix branch schedules a second step, which enchants the output.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModEnchantments;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all work happens in the static execute, which reads and writes the menu slots
 * directly.
 */
public class CosmicEngieGamesTradeUIButtonClickedProcedure {
	// Takes the cost from slots 0-2 and the item from slot 3, then puts a fresh copy of that item into slot 4 one tick later.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// The item in slot 3 is compared to each candidate in turn, and the first match wins, so
		// the rest are skipped. When the entity is not a Player or its open menu is not a
		// MenuAccessor, the lookup uses ItemStack.f_41583_ instead of a slot. If slot 3 holds none
		// of the ten items, no branch runs and nothing changes.
		if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_CRUCIFIX.get()) {
			// The three trailing numbers are exactly the amounts this branch later removes from
			// slots 0, 1 and 2, and 4 is the slot the result is written to. Every branch calls
			// canTrade before its first removal and returns when it is false, so a refused trade
			// leaves all slots as they were.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 64))
				return;
			// Each step repeats the Player and MenuAccessor pattern match because pattern
			// variables live only inside their own if. m_6201_ with a count takes that many items
			// out of the slot, and the m_38946_ call after it sends the updated menu contents out.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				// Crucifix price: 64 from each of slots 0, 1 and 2, checked by canTrade before
				// taking.
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 holds the item being bought, so one unit of it is consumed as well; at the
			// crucifix price, 64 + 64 + 64 = 192 items are taken besides that one.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// The output is written one tick after the removals, through queueServerWork with a
			// delay of 1. The lambda checks the player's open menu again when it runs, so if that
			// menu is no longer a MenuAccessor by then, slot 4 is left unchanged.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					// The stack is built fresh from the registered item rather than taken from
					// slot 3, so it starts without any data the offered item carried, and
					// m_41764_(1) sets its count to one.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_GAMES_CRUCIFIX.get()).m_41777_();
					_setstack.m_41764_(1);
					// Slot 4 was empty when the trade was accepted.
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// The enchanting step is queued from inside the first lambda, so it runs one tick
				// after the crucifix is placed, two ticks after the click. It reads slot 4 at that
				// moment and applies ENGIES_BLESSING at level 10 and Enchantments.f_44962_ at
				// level 1 to whatever stack is there. Without a player MenuAccessor, it falls back
				// to ItemStack.f_41583_.
				AllaboutengieMod.queueServerWork(1, () -> {
					(((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_))
							.m_41663_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), 10);
					(((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_))
							.m_41663_(Enchantments.f_44962_, 1);
				});
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_SWORD.get()) {
			// Sword price: 64 from slot 0, 64 from slot 1 and 60 from slot 2, the same numbers
			// passed to m_6201_ below.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 60))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				// Only slot 2's amount differs from the crucifix price: 60 instead of 64.
				_menu.getSlots().get(2).m_6201_(60);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Unlike the crucifix, the sword and every later branch place the output in one queued
			// step and add no enchantments.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_GAMES_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_PICKAXE.get()) {
			// Pickaxe price: 64, 52 and 48 from slots 0, 1 and 2, so 164 items are taken besides
			// the pickaxe itself.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 52, 48))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(52);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(48);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_GAMES_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_AXE.get()) {
			// Axe price: 64, 48 and 36 from slots 0, 1 and 2, a total of 148 items plus the axe
			// from slot 3.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 48, 36))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(48);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(36);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_GAMES_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_SHOVEL.get()) {
			// Shovel price: 64, 64 and 24 from slots 0, 1 and 2, which is 152 items in all.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 24))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(24);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_GAMES_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_HOE.get()) {
			// Hoe price: 64, 64 and 12 from slots 0, 1 and 2, which is 140 items in all.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 12))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(12);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_GAMES_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_THE_REAL_ENGIE_GAMESS_HELMET.get()) {
			// Helmet price: 64 from slot 0 and 64 from slot 1, with 0 given for slot 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 0))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				// A count of 0 still passes through m_6201_ and m_38946_ but removes nothing from
				// slot 2.
				_menu.getSlots().get(2).m_6201_(0);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_THE_REAL_ENGIE_GAMESS_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_THE_REAL_ENGIE_GAMESS_CHESTPLATE.get()) {
			// Chestplate price: 64 from slot 0 and 48 from slot 1, with 0 given for slot 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 48, 0))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(48);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(0);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_THE_REAL_ENGIE_GAMESS_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_THE_REAL_ENGIE_GAMESS_LEGGINGS.get()) {
			// Leggings price: 64 from slot 0 and 32 from slot 1, with 0 given for slot 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 32, 0))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(32);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(0);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_THE_REAL_ENGIE_GAMESS_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		} else if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.COSMIC_THE_REAL_ENGIE_GAMESS_BOOTS.get()) {
			// Boots price: 64 from slot 0 and 16 from slot 1, with 0 given for slot 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 16, 0))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(16);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(0);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// This is the last branch; if slot 3 matched none of the earlier items or this one,
			// execute returns without changing any slot.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.COSMIC_THE_REAL_ENGIE_GAMESS_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			});
		}
	}
}
