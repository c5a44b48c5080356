/*
 * Runs a trade button in the player's open menu. The item in slot 3 picks one of ten recipes. Each
 * recipe takes fixed counts from slots 0, 1 and 2 plus one item from slot 3, then one tick later
 * puts a fresh single copy of that same item into slot 4. Every step reaches the menu through the
 * player's current container only when it is a MenuAccessor, and checks this again before touching
 * any slot. AllaboutengieModMenus.canTrade gates each recipe, and the crucifix recipe alone waits
 * one more tick to enchant the stack it placed.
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

public class AntimatterEngieGamesTradeUIButtonClickedProcedure {
	/**
	 * At most one recipe runs per call, because the else-if chain tests slot 3 against each item
	 * in turn and stops at the first match. If the entity is not a player, or its open menu is not
	 * a MenuAccessor, reading slot 3 falls back to the empty stack. That stack's item matches none
	 * of the recipe items, so nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no open menu to trade in, so the method returns before any slot is
		// read.
		if (entity == null)
			return;
		// Slot 3 holds the item being traded in. The crucifix recipe costs 64 from each of slots
		// 0, 1 and 2 and is the only one that enchants its result.
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_CRUCIFIX.get()) {
			// canTrade is asked before any slot changes, and a false result returns with the menu
			// untouched. In every branch its last three arguments equal the counts removed below,
			// checked here as 64, 64 and 64 against slots 0, 1 and 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 64))
				return;
			// Each removal repeats the player and menu pattern match on its own, so each step
			// works on whatever menu is open at that moment.
			if (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu10) {
				// Each removal takes the stated count, which canTrade found present before the
				// trade goes ahead.
				_menu10.getSlots().get(0).m_6201_(64);
				// The menu's update call follows every slot change so the client's copy of the
				// slots stays in step with the server.
				_plrCldCheck21.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(1).m_6201_(64);
				_plrCldCheck23.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu12) {
				_menu12.getSlots().get(2).m_6201_(64);
				_plrCldCheck25.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu13) {
				// Only one item leaves slot 3, so a larger stack there keeps the rest for later
				// trades.
				_menu13.getSlots().get(3).m_6201_(1);
				_plrCldCheck27.f_36096_.m_38946_();
			}
			// Placement is put off by one tick through queueServerWork. The lambda holds the
			// entity and reads its menu again when it runs, and if no MenuAccessor menu is open by
			// then, the placement is skipped after the inputs above were already taken.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu14) {
					// A new stack of the upgraded item goes into slot 4, which was empty when the
					// trade was accepted.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_CRUCIFIX.get()).m_41777_();
					// A count of 1 makes the output a single item whatever the input stack held.
					// Being newly built from the item type, it carries none of the traded stack's
					// data.
					_setstack.m_41764_(1);
					// Setting the slot replaces whatever sits in slot 4 rather than adding to it.
					_menu14.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck29.f_36096_.m_38946_();
				}
				// enchant the result one tick after it has been placed
				AllaboutengieMod.queueServerWork(1, () -> {
					// The inner task reads slot 4 again when it runs, falling back to the empty
					// stack if the menu is gone. For example, a click at tick t places the item at
					// t+1 and enchants it at t+2.
					ItemStack _stk_enchant_451 = (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(4).m_7993_() : ItemStack.f_41583_);
					_stk_enchant_451.m_41663_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), 10);
					// Both enchantments go onto the same slot 4 stack, read twice: the mod's
					// enchantment at level 10, then a built-in one at level 1.
					ItemStack _stk_enchant_453 = (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(4).m_7993_() : ItemStack.f_41583_);
					_stk_enchant_453.m_41663_(Enchantments.f_44962_, 1);
				});
			});
		} else if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu35 ? _menu35.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_SWORD.get()) {
			// Sword recipe: 64, 64 and 60 from slots 0, 1 and 2, placed one tick later with no
			// enchanting step.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 60))
				return;
			if (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu36) {
				_menu36.getSlots().get(0).m_6201_(64);
				_plrCldCheck37.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu37) {
				_menu37.getSlots().get(1).m_6201_(64);
				_plrCldCheck39.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu38) {
				// 60 rather than 64, matching the last canTrade argument for this recipe.
				_menu38.getSlots().get(2).m_6201_(60);
				_plrCldCheck41.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu39) {
				_menu39.getSlots().get(3).m_6201_(1);
				_plrCldCheck43.f_36096_.m_38946_();
			}
			// Same one-tick deferred placement as the crucifix, but no second queued task follows
			// it.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu40) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu40.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck45.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu67 ? _menu67.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_PICKAXE.get()) {
			// Pickaxe recipe: 64, 52 and 48 from slots 0, 1 and 2, as passed to canTrade.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 52, 48))
				return;
			if (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu68) {
				_menu68.getSlots().get(0).m_6201_(64);
				_plrCldCheck49.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu69) {
				// Slot 1 gives 52 here, so 12 of a full 64-stack stay behind.
				_menu69.getSlots().get(1).m_6201_(52);
				_plrCldCheck51.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu70) {
				_menu70.getSlots().get(2).m_6201_(48);
				_plrCldCheck53.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu71) {
				_menu71.getSlots().get(3).m_6201_(1);
				_plrCldCheck55.f_36096_.m_38946_();
			}
			// The result is the same item type that was consumed from slot 3, rebuilt as a new
			// single stack.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck57 && _plrCldCheck57.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu72) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu72.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck57.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu99 ? _menu99.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_AXE.get()) {
			// Axe recipe: 64, 48 and 36 from slots 0, 1 and 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 48, 36))
				return;
			if (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu100) {
				_menu100.getSlots().get(0).m_6201_(64);
				_plrCldCheck61.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu101) {
				_menu101.getSlots().get(1).m_6201_(48);
				_plrCldCheck63.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu102) {
				// For the tools, the slot 2 cost falls by 12 from one recipe to the next: sword
				// 60, pickaxe 48, axe 36, shovel 24, hoe 12.
				_menu102.getSlots().get(2).m_6201_(36);
				_plrCldCheck65.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu103) {
				_menu103.getSlots().get(3).m_6201_(1);
				_plrCldCheck67.f_36096_.m_38946_();
			}
			// Deferred placement into slot 4, guarded by the same player and menu check as the
			// removals.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu104) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu104.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck69.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu131 ? _menu131.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_SHOVEL.get()) {
			// Shovel recipe: 64, 64 and 24 from slots 0, 1 and 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 24))
				return;
			if (entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu132) {
				_menu132.getSlots().get(0).m_6201_(64);
				_plrCldCheck73.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck75 && _plrCldCheck75.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu133) {
				_menu133.getSlots().get(1).m_6201_(64);
				_plrCldCheck75.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck77 && _plrCldCheck77.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu134) {
				// 24 taken here leaves 40 of a full stack in slot 2.
				_menu134.getSlots().get(2).m_6201_(24);
				_plrCldCheck77.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck79 && _plrCldCheck79.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu135) {
				_menu135.getSlots().get(3).m_6201_(1);
				_plrCldCheck79.f_36096_.m_38946_();
			}
			// The one-tick delay means slot 4 stays unchanged until the next server tick after the
			// click.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck81 && _plrCldCheck81.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu136) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu136.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck81.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrCldCheck83 && _plrCldCheck83.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu163 ? _menu163.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_HOE.get()) {
			// Hoe recipe: 64, 64 and 12 from slots 0, 1 and 2, the cheapest slot 2 cost among the
			// tools.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 12))
				return;
			if (entity instanceof Player _plrCldCheck85 && _plrCldCheck85.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu164) {
				_menu164.getSlots().get(0).m_6201_(64);
				_plrCldCheck85.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck87 && _plrCldCheck87.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu165) {
				_menu165.getSlots().get(1).m_6201_(64);
				_plrCldCheck87.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck89 && _plrCldCheck89.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu166) {
				// Only 12 leave slot 2, so a full stack of 64 covers five hoe trades if the other
				// slots are refilled.
				_menu166.getSlots().get(2).m_6201_(12);
				_plrCldCheck89.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck91 && _plrCldCheck91.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu167) {
				_menu167.getSlots().get(3).m_6201_(1);
				_plrCldCheck91.f_36096_.m_38946_();
			}
			// Same one-tick deferred placement of a single copy of the consumed item.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu168) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu168.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck93.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrCldCheck95 && _plrCldCheck95.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu195 ? _menu195.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_REAL_ENGIE_GAMESS_HELMET.get()) {
			// Helmet recipe: 64 and 64 from slots 0 and 1, with 0 passed to canTrade for slot 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 64, 0))
				return;
			if (entity instanceof Player _plrCldCheck97 && _plrCldCheck97.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu196) {
				_menu196.getSlots().get(0).m_6201_(64);
				_plrCldCheck97.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck99 && _plrCldCheck99.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu197) {
				_menu197.getSlots().get(1).m_6201_(64);
				_plrCldCheck99.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck101 && _plrCldCheck101.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu198) {
				// A count of 0 takes nothing, so slot 2 keeps its contents in the armour recipes.
				_menu198.getSlots().get(2).m_6201_(0);
				_plrCldCheck101.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck103 && _plrCldCheck103.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu199) {
				_menu199.getSlots().get(3).m_6201_(1);
				_plrCldCheck103.f_36096_.m_38946_();
			}
			// The helmet is placed one tick later, like the other recipes.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck105 && _plrCldCheck105.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu200) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_REAL_ENGIE_GAMESS_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu200.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck105.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrCldCheck107 && _plrCldCheck107.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu227 ? _menu227.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_REAL_ENGIE_GAMESS_CHESTPLATE.get()) {
			// Chestplate recipe: 64 from slot 0 and 48 from slot 1, with 0 for slot 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 48, 0))
				return;
			if (entity instanceof Player _plrCldCheck109 && _plrCldCheck109.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu228) {
				_menu228.getSlots().get(0).m_6201_(64);
				_plrCldCheck109.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck111 && _plrCldCheck111.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu229) {
				// For the armour, the slot 1 cost falls by 16 from piece to piece: helmet 64,
				// chestplate 48, leggings 32, boots 16.
				_menu229.getSlots().get(1).m_6201_(48);
				_plrCldCheck111.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck113 && _plrCldCheck113.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu230) {
				_menu230.getSlots().get(2).m_6201_(0);
				_plrCldCheck113.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck115 && _plrCldCheck115.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu231) {
				_menu231.getSlots().get(3).m_6201_(1);
				_plrCldCheck115.f_36096_.m_38946_();
			}
			// The new chestplate goes into slot 4 on the following tick.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck117 && _plrCldCheck117.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu232) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_REAL_ENGIE_GAMESS_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu232.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck117.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrCldCheck119 && _plrCldCheck119.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu259 ? _menu259.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_REAL_ENGIE_GAMESS_LEGGINGS.get()) {
			// Leggings recipe: 64 from slot 0 and 32 from slot 1, with 0 passed to canTrade for
			// slot 2.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 32, 0))
				return;
			if (entity instanceof Player _plrCldCheck121 && _plrCldCheck121.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu260) {
				_menu260.getSlots().get(0).m_6201_(64);
				_plrCldCheck121.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck123 && _plrCldCheck123.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu261) {
				_menu261.getSlots().get(1).m_6201_(32);
				_plrCldCheck123.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck125 && _plrCldCheck125.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu262) {
				// This zero-count removal targets slot 1, so it changes nothing, and slot 2 is not
				// read or changed in this recipe.
				_menu262.getSlots().get(1).m_6201_(0);
				_plrCldCheck125.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck127 && _plrCldCheck127.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu263) {
				_menu263.getSlots().get(3).m_6201_(1);
				_plrCldCheck127.f_36096_.m_38946_();
			}
			// The leggings are placed one tick later only if the player still has a MenuAccessor
			// menu open.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck129 && _plrCldCheck129.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu264) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_REAL_ENGIE_GAMESS_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu264.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck129.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrCldCheck131 && _plrCldCheck131.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu291 ? _menu291.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_REAL_ENGIE_GAMESS_BOOTS.get()) {
			// Boots recipe: 64 from slot 0 and 16 from slot 1, the lowest slot 1 cost of the
			// armour pieces.
			if (!AllaboutengieModMenus.canTrade(entity, 4, 64, 16, 0))
				return;
			if (entity instanceof Player _plrCldCheck133 && _plrCldCheck133.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu292) {
				_menu292.getSlots().get(0).m_6201_(64);
				_plrCldCheck133.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck135 && _plrCldCheck135.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu293) {
				_menu293.getSlots().get(1).m_6201_(16);
				_plrCldCheck135.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck137 && _plrCldCheck137.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu294) {
				// As in the other armour recipes, a removal of 0 leaves slot 2 as it is.
				_menu294.getSlots().get(2).m_6201_(0);
				_plrCldCheck137.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldCheck139 && _plrCldCheck139.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu295) {
				_menu295.getSlots().get(3).m_6201_(1);
				_plrCldCheck139.f_36096_.m_38946_();
			}
			// The last recipe's deferred placement. No branch runs at all when slot 3 holds none
			// of the ten items.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (entity instanceof Player _plrCldCheck141 && _plrCldCheck141.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu296) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_REAL_ENGIE_GAMESS_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu296.getSlots().get(4).m_5852_(_setstack);
					_plrCldCheck141.f_36096_.m_38946_();
				}
			});
		}
	}
}
