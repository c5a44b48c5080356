/*
 * Runs one trade button in a four-slot menu: the item in slot 2 picks a recipe, slots 0 and 1 pay
 * for it, one item is taken from slot 2, and a single result item is put into slot 3. The static
 * method fetches the player's open menu through AllaboutengieModMenus.MenuAccessor again before
 * every read or change. For each recipe it first calls AllaboutengieModMenus.canTrade with slot 3
 * and the two amounts it is about to take, and returns untouched if that call is false. The three
 * removals happen at once, but the result is queued with AllaboutengieMod.queueServerWork(1, ...),
 * so payment lands before slot 3 is filled. When slot 2 holds the scythe or the ban hammer, the
 * menu's state flags, not the item, decide which of the two is given.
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
 * Holds no fields; everything the trade depends on is read from the player's open menu at the
 * moment each step runs.
 */
public class SuperDDayTradeButtonClickedProcedure {
    /**
     * The world argument is not read in this method. Only a Player whose open menu implements
     * MenuAccessor can trade: for any other entity each slot read falls back to
     * ItemStack.f_41583_, whose item matches none of the recipe items, so no branch pays or places
     * anything.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // Returning on null here means the instanceof checks below only have to sort out the
        // entity's type and the menu's type.
        if (entity == null)
            return;
        // The ternary yields the stack in slot 2, or ItemStack.f_41583_ when the entity or its
        // menu is not of the needed type, and its item is compared by identity with the registered
        // crucifix. Every later test repeats this read instead of keeping the first result, so
        // each comparison sees slot 2 as it is at that moment.
        if ((entity instanceof Player _plrSlotItem
                && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(2).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAY_CRUCIFIX.get()) {
            // The 64 and 64 passed here are exactly what is taken from slots 0 and 1 below, with 3
            // as the slot that receives the result. If canTrade returns false the method ends
            // before any removal, so a refused trade takes nothing from the player.
            if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 64))
                return;
            // Each removal is wrapped in its own player and menu check and followed at once by
            // m_38946_ on the open menu, so every slot change gets that call before the next slot
            // is touched.
            if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                // The crucifix costs 64 from slot 0 and 64 from slot 1, checked by canTrade before
                // paying.
                _menu.getSlots().get(0).m_6201_(64);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                // Slot 1 pays the second price. It is 64 for the crucifix, falls through the armor
                // recipes as 54, 48, 32 and 16, and is 0 for every tool.
                _menu.getSlots().get(1).m_6201_(64);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                // Every recipe takes exactly 1 from slot 2, so a stack of several input items
                // loses only one per trade.
                _menu.getSlots().get(2).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            // The result is queued with a delay argument of 1 instead of being set here, so the
            // three removals are done before slot 3 changes. The lambda captures entity and
            // repeats the player and menu check when it runs, and places nothing if that check
            // fails then.
            AllaboutengieMod.queueServerWork(1, () -> {
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    // A new stack of the result item is copied and its count set to 1, so when the
                    // task does run, slot 3 receives one item.
                    ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_CRUCIFIX.get()).m_41777_();
                    _setstack.m_41764_(1);
                    // This sets slot 3 outright; it was empty when the trade was accepted.
                    _menu.getSlots().get(3).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            });
        } else if ((entity instanceof Player _plrSlotItem
                && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(2).m_7993_()
                        : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.SUPER_DOOMSDAY_SCYTHE.get()
                && (entity instanceof Player _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(2).m_7993_()
                                : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.SUPER_DOOMSDAY_BAN_HAMMER.get()) {
            // This test and the eight after it run only when slot 2 holds neither the crucifix nor
            // the scythe nor the ban hammer. They try the armor pieces from boots up and then the
            // tools, and if none of them matches, the method ends without any change.
            if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAYS_BOOTS.get()) {
                // Boots cost 64 from slot 0 and 54 from slot 1. With 70 and 60 items there, the
                // trade leaves 6 and 6.
                if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 54))
                    return;
                // Same order as the crucifix recipe: slot 0, then slot 1, then slot 2, each
                // followed by m_38946_.
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(64);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    // The 54 here must stay equal to the second amount given to canTrade above, or
                    // the player would be charged a different price from the one that was tested.
                    _menu.getSlots().get(1).m_6201_(54);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(2).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                // Deferred placement works exactly as in the crucifix recipe, here with the boots
                // as the result.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAYS_BOOTS.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            } else if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAYS_LEGGINGS.get()) {
                // Leggings cost 64 and 48, the second step down in the armor prices.
                if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 48))
                    return;
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(64);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    // Kept equal to the 48 passed to canTrade just above.
                    _menu.getSlots().get(1).m_6201_(48);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(2).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                // One item of the leggings is placed in slot 3 when the queued task runs.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAYS_LEGGINGS.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            } else if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAYS_CHESTPLATE.get()) {
                // Chestplate costs 64 and 32, which is half of slot 1's price for the crucifix.
                if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 32))
                    return;
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(64);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    // Kept equal to the 32 passed to canTrade just above.
                    _menu.getSlots().get(1).m_6201_(32);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(2).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                // The chestplate result is placed by the same queued step.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAYS_CHESTPLATE.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            } else if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAYS_HELMET.get()) {
                // Helmet is the cheapest armor piece: 64 from slot 0 and 16 from slot 1.
                if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 16))
                    return;
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(64);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    // Kept equal to the 16 passed to canTrade just above.
                    _menu.getSlots().get(1).m_6201_(16);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(2).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                // The helmet result is placed by the same queued step.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAYS_HELMET.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            } else if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAY_HOE.get()) {
                // The tools are paid from slot 0 alone, with prices falling from hoe to sword: 60,
                // 48, 36, 24, 12. The 0 for slot 1 here matches the 0 removed from slot 1 below.
                if (!AllaboutengieModMenus.canTrade(entity, 3, 60, 0))
                    return;
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(60);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    // Passing 0 keeps the three-step pattern of the paid recipes; it agrees with
                    // the 0 given to canTrade, so slot 1 is not part of the price.
                    _menu.getSlots().get(1).m_6201_(0);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(2).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                // The hoe result is placed by the same queued step.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_HOE.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            } else if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAY_SHOVEL.get()) {
                // Shovel costs 48 from slot 0. With 50 there, the trade leaves 2.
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
                // The shovel result is placed by the same queued step.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_SHOVEL.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            } else if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAY_AXE.get()) {
                // Axe costs 36 from slot 0 and nothing from slot 1.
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
                // The axe result is placed by the same queued step.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_AXE.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            } else if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAY_PICKAXE.get()) {
                // Pickaxe costs 24 from slot 0 and nothing from slot 1.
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
                // The pickaxe result is placed by the same queued step.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_PICKAXE.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            } else if ((entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
                            ? _menu.getSlots().get(2).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAY_SWORD.get()) {
                // Sword is the cheapest recipe: canTrade is called with 12 and 0. With 20 items in
                // slot 0, the trade leaves 8.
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
                // The sword result is placed by the same queued step. This is the last item test,
                // so any other item in slot 2 leads to no trade.
                AllaboutengieMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_SWORD.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _menu.getSlots().get(3).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                });
            }
        } else if (entity instanceof Player _entity
                && _entity.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _stateMenu
                && _stateMenu.getMenuState(1, "scythetrade", false)) {
            // slot 2 holds the scythe or ban hammer; the checkbox state picks the trade
            if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
                return;
            // Reached only when slot 2 holds the scythe or the ban hammer and the menu state
            // "scythetrade", read with a default of false, is true. That flag is tested before
            // "bantrade", so when both are set the scythe is given.
            if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(0).m_6201_(64);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                // Both of these results cost 64 from slot 0 and 60 from slot 1, matching the
                // canTrade call above.
                _menu.getSlots().get(1).m_6201_(60);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                // The scythe or ban hammer in slot 2 is used up by this removal, whichever of the
                // two results is then given.
                _menu.getSlots().get(2).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            AllaboutengieMod.queueServerWork(1, () -> {
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    // The scythe is the result even when slot 2 held the ban hammer, because the
                    // flag, not the item, chose this branch.
                    ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMSDAY_SCYTHE.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _menu.getSlots().get(3).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            });
        } else if (entity instanceof Player _entity
                && _entity.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _stateMenu
                && _stateMenu.getMenuState(1, "bantrade", false)) {
            // Reached only when "scythetrade" is false or unset. If "bantrade" is also false,
            // neither result is given and the method ends without touching any slot.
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
                // As in the scythe recipe, one item is taken from slot 2 whichever of the two it
                // was.
                _menu.getSlots().get(2).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            AllaboutengieMod.queueServerWork(1, () -> {
                if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
                    // The ban hammer is placed in slot 3 by the same queued step, after the same
                    // 64, 60 and 1 have been taken.
                    ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMSDAY_BAN_HAMMER.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _menu.getSlots().get(3).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            });
        }
    }
}
