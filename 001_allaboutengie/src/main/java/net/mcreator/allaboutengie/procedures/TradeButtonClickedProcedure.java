/*
 * Handles a click on a trade control by reading the item in slot 2 of the player's open menu and
 * choosing a fixed price for it. The first matching else-if branch asks
 * AllaboutengieModMenus.canTrade with index 3 and two amounts. It then passes those same amounts
 * to slots 0 and 1, and 1 to slot 2, through m_6201_. Finally it schedules, via
 * AllaboutengieMod.queueServerWork, a task that puts a new stack of that item into slot 3. Every
 * slot write is followed by m_38946_ on the player's current menu, and the scythe and ban hammer
 * share one branch that picks between them using the menu state keys scythetrade and bantrade.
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
 * Holds only a static entry point and keeps no state between calls, so each click is judged from
 * the menu contents at that moment.
 */
public class TradeButtonClickedProcedure {
	// Consumes the inputs in slots 0-2 and places the matching item in slot 3 one tick later.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read, so no lookup, slot change or
		// scheduling happens.
		if (entity == null)
			return;
		// Slot 2 is read only when the entity is a Player whose current menu is a MenuAccessor;
		// otherwise ItemStack.f_41583_ is used instead. Every slot write below repeats the same
		// Player and MenuAccessor check, so slots are never changed for other entities. The lookup
		// is repeated in every else-if, and only the first branch whose item matches runs.
		if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12
				? _mnCldItem12.getSlots().get(2).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.DOOMS_DAY_CRUCIFIX.get()) {
			// canTrade gets index 3 plus the two amounts that the next two blocks pass to slots 0
			// and 1, here 64 and 64. A false result returns before any slot changes, so a failed
			// check leaves the menu untouched and queues nothing.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 64))
				return;
			{
				// Slot 0 receives 64, matching canTrade's third argument; each block re-checks the
				// Player and MenuAccessor pattern on its own, so a block is skipped rather than
				// failing if the entity does not qualify.
				int _setval = 64;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					// m_38946_ runs on the player's current menu after each of the three input
					// writes, and once more after the delayed output is placed.
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				// Slot 1 receives 64, matching canTrade's fourth argument; this crucifix price is
				// the highest in the table.
				int _setval = 64;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				// Slot 2, which holds the item that chose this branch, receives 1 in every branch
				// regardless of price.
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			// The output is placed one server tick later through queueServerWork, after all three
			// input writes. The lambda captures entity and looks up its menu again when it runs,
			// so it acts on whatever menu the player has open at that tick.
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					// A fresh stack of the same item that matched in slot 2 is built, passed
					// through m_41777_, and then given the count argument 1 through m_41764_.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_CRUCIFIX.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							// Slot 3 gets the new stack via m_5852_, followed by m_38946_ on the
							// same menu.
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMSDAY_SCYTHE.get()
				|| (entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.DOOMSDAY_BAN_HAMMER.get()) {
			// Scythe and ban hammer share this branch, and the menu state decides which one is
			// handed out, not which of the two sits in slot 2. getMenuState is asked for key
			// scythetrade with first argument 1 and default false; a non-player or another menu
			// type yields false.
			if ((entity instanceof Player _plrCldGetter && _plrCldGetter.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnState
					? _mnState.getMenuState(1, "scythetrade", false)
					: false)) {
				// Both state-driven trades use the same price, 64 for slot 0 and 60 for slot 1, so
				// this check is identical to the bantrade branch below.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
					return;
				{
					int _setval = 64;
					if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(0).m_6201_(_setval);
						_plr1.f_36096_.m_38946_();
					}
				}
				{
					int _setval = 60;
					if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(1).m_6201_(_setval);
						_plr1.f_36096_.m_38946_();
					}
				}
				{
					int _setval = 1;
					if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(2).m_6201_(_setval);
						_plr1.f_36096_.m_38946_();
					}
				}
				// The delayed task hands out a scythe here, chosen by the scythetrade flag.
				AllaboutengieMod.queueServerWork(1, () -> {
					{
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMSDAY_SCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
								_menuAccess.getSlots().get(3).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				});
			} else if ((entity instanceof Player _plrCldGetter2 && _plrCldGetter2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnState ? _mnState.getMenuState(1, "bantrade", false) : false)) {
				// Reached only when scythetrade is false and bantrade is true, so scythetrade wins
				// when both are set. If neither is set, the branch ends with no canTrade call, no
				// slot change and nothing queued.
				if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 60))
					return;
				{
					int _setval = 64;
					if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(0).m_6201_(_setval);
						_plr1.f_36096_.m_38946_();
					}
				}
				{
					int _setval = 60;
					if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(1).m_6201_(_setval);
						_plr1.f_36096_.m_38946_();
					}
				}
				{
					int _setval = 1;
					if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(2).m_6201_(_setval);
						_plr1.f_36096_.m_38946_();
					}
				}
				// Same one-tick delay as the other branches, producing a ban hammer for slot 3.
				AllaboutengieMod.queueServerWork(1, () -> {
					{
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMSDAY_BAN_HAMMER.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
								_menuAccess.getSlots().get(3).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				});
			}
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAYS_BOOTS.get()) {
			// Boots cost 64 and 54. The armor branches that follow lower the slot 1 amount to 48,
			// 32 and 16, while slot 0 stays at 64.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 54))
				return;
			{
				int _setval = 64;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				// 54 here matches canTrade's fourth argument above; changing one without the other
				// lets the check and the applied amount disagree.
				int _setval = 54;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Boots go into slot 3 one tick after the inputs are changed.
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAYS_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAYS_LEGGINGS.get()) {
			// Leggings cost 64 for slot 0 and 48 for slot 1, mirrored in the two blocks below.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 48))
				return;
			{
				int _setval = 64;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 48;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAYS_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAYS_CHESTPLATE.get()) {
			// Chestplate costs 64 for slot 0 and 32 for slot 1.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 32))
				return;
			{
				int _setval = 64;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 32;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			// The chestplate output follows the same delayed placement into slot 3.
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAYS_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAYS_HELMET.get()) {
			// Helmet costs 64 and 16, the lowest slot 1 amount among branches that use slot 1.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 64, 16))
				return;
			{
				int _setval = 64;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 16;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAYS_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAY_HOE.get()) {
			// From the hoe onward the whole price sits in slot 0 (60 here), and canTrade gets 0 as
			// its fourth argument.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 60, 0))
				return;
			{
				int _setval = 60;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				// Slot 1 still receives m_6201_ with 0 and a following m_38946_, keeping the same
				// three-write pattern as the priced branches.
				int _setval = 0;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			// The hoe output follows the same delayed placement into slot 3.
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAY_SHOVEL.get()) {
			// Shovel costs 48 for slot 0 and 0 for slot 1.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 48, 0))
				return;
			{
				int _setval = 48;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 0;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAY_AXE.get()) {
			// Axe costs 36 for slot 0; the tool prices fall by 12 per step, from 60 for the hoe
			// down to 12 for the sword.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 36, 0))
				return;
			{
				int _setval = 36;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 0;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAY_PICKAXE.get()) {
			// Pickaxe costs 24 for slot 0.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 24, 0))
				return;
			{
				int _setval = 24;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 0;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mnCldItem12 ? _mnCldItem12.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.DOOMS_DAY_SWORD.get()) {
			// Sword costs 12 for slot 0, the lowest price in the table. If slot 2 matches none of
			// the listed items, the method ends without calling canTrade.
			if (!AllaboutengieModMenus.canTrade(entity, 3, 12, 0))
				return;
			{
				int _setval = 12;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(0).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 0;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(1).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				int _setval = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(_setval);
					_plr1.f_36096_.m_38946_();
				}
			}
			// As in every branch, the output appears one tick after the inputs are changed.
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(3).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		}
	}
}
