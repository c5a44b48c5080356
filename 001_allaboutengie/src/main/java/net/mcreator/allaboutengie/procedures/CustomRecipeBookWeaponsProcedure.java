/*
 * Puts one page of a fixed item layout into slots 0 to 9 of a given item stack's item handler,
 * picking the page by the pageNumber player variable held on an entity. execute reads pageNumber
 * through the player-variables capability, tests it against 1 to 24 in turn, and runs the ten
 * writes of the matching branch. Each write builds a single stack and passes it, with the handler
 * obtained from the target stack's ITEM_HANDLER capability, to one private _lambda$execute$N
 * helper, which puts it at that helper's fixed slot only when the handler is
 * IItemHandlerModifiable. The helpers keep no state, so the only shared data is the target stack's
 * handler. A null entity, a pageNumber equal to none of 1 to 24, a stack with no item handler, or
 * a non-modifiable handler leaves the slots as they were.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModBlocks;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Fills the recipe book's slots for the current page, choosing the items by the player's page number.
public class CustomRecipeBookWeaponsProcedure {
	/**
	 * The entity is read only for pageNumber; every write goes to itemstack's handler and nothing
	 * on the entity changes. Each of the 24 branches writes every slot from 0 to 9 exactly once,
	 * so a call that reaches a modifiable handler replaces the whole previous page regardless of
	 * which page was shown before. Within a branch the write order does not change the final slot
	 * contents, because no slot is written twice.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any capability lookup, so the target stack's slots keep
		// their previous contents.
		if (entity == null)
			return;
		// The capability lookup runs again for each else-if that is tested, so pageNumber 24 is
		// only matched after 24 lookups. Java evaluates the orElse argument before the call, so a
		// new PlayerVariables is built on every test; when the entity lacks the capability, that
		// fallback's pageNumber decides the branch. A value equal to none of 1 to 24 fails every
		// test and nothing is written.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 1) {
			// Page 1 layout by slot: 0 and 2 ENGIE_GEM, 1 Items.f_42416_, 3 and 5
			// ANGRY_ENGIE_ESSENCE, 4 and 7 Items.f_42398_, 9 MINI_BAN_HAMMER, and 6 and 8
			// Blocks.f_50016_. Each slot from 0 to 9 appears exactly once in this branch.
			ItemStack _isc = itemstack;
			// Every write in the method follows these steps: build a stack of the chosen item or
			// block, call m_41777_ on it and m_41764_ with 1, then look up the target's
			// ITEM_HANDLER capability and hand both to one helper. Only the item and the helper
			// number change from write to write.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack.m_41764_(1);
			// ifPresent calls the helper only when the target stack exposes an item handler. If it
			// does not, this write and all the others in the branch do nothing and no error is
			// raised.
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$0(_setstack, capability));
			// _isc1 and every later _iscN refer to the same object as itemstack, so all ten writes
			// reach one handler; the capability is fetched again for each write instead of being
			// held once.
			ItemStack _isc1 = itemstack;
			// Items.f_42416_ sits at slot 1 on pages 1 to 4 only. From page 5 on, slot 1 holds
			// the material that pages 1 to 4 kept at 0 and 2.
			ItemStack _setstack1 = new ItemStack(Items.f_42416_).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$1(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			// Odd pages 1 to 19 each put one item at slots 0 and 2 and one item at slots 3 and 5;
			// here ENGIE_GEM fills 0 and 2 and ANGRY_ENGIE_ESSENCE fills 3 and 5.
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// ANGRY_ENGIE_ESSENCE goes to slot 3 here and to slot 5 below; both writes must change
			// together to keep the paired slots equal.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$3(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// Slot 4 holds Items.f_42398_ only on pages 1 and 2. From page 3 to page 20 it holds
			// the item that sat at slot 9 two pages earlier.
			ItemStack _setstack4 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$5(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Items.f_42398_).m_41777_();
			// The numeric suffix on _isc and _setstack counts the writes within a branch, not the
			// slot. Here _setstack6 goes to slot 7, so match on the slot its _lambda$execute$N
			// writes when editing a slot.
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.MINI_BAN_HAMMER.get()).m_41777_();
			// Slot 9 holds the item that changes from page to page. Odd pages 1 to 19 show the
			// ban hammer tiers and even pages 2 to 20 show the scythe of the same tier. Example:
			// MINI_BAN_HAMMER here, then MINI_SCYTHE on page 2, then BAN_HAMMER on page 3.
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$7(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			// On every odd page from 1 to 19, Blocks.f_50016_ goes to slots 6 and 8 and nowhere
			// else. These two writes come after the item writes in this branch.
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			// The N in _lambda$execute$N counts writes across the whole method, from 0 up to 238.
			// It identifies a single write, not a slot or a page, except that page 18 reuses
			// _lambda$execute$152 for its slot 2 write.
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$9(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 2) {
			// Page 2 layout: 0 ENGIE_GEM, 1 Items.f_42416_, 3 ANGRY_ENGIE_ESSENCE, 4 and 7
			// Items.f_42398_, 9 MINI_SCYTHE, and 2, 5, 6 and 8 Blocks.f_50016_. It keeps slot 0,
			// 1 and 3 from page 1 and drops the second copies at 2 and 5. Every even page from 2
			// to 20 relates to the page before it in this way.
			ItemStack _isc = itemstack;
			// Slots 0 and 1 repeat page 1 exactly, so a change to page 1's slot 0 or slot 1 item
			// must be made here as well.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(Items.f_42416_).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$11(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			// On even pages slot 3 holds the item the odd page before it put at slots 3 and 5.
			// Here that is ANGRY_ENGIE_ESSENCE, written by the third helper of the branch rather
			// than the fourth.
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// Two writes of Items.f_42398_ follow, one for slot 4 and one for slot 7; each gets
			// its own freshly built stack.
			ItemStack _setstack3 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$13(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			// MINI_SCYTHE appears here at slot 9 and again at slot 4 on page 4. Renaming or
			// replacing it means changing both places.
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.MINI_SCYTHE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$15(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			// Even pages put Blocks.f_50016_ at slots 2 and 5 in addition to 6 and 8. This holds
			// on every even page up to 20. The item writes come first and these
			// four follow.
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$16(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$17(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$18(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$19(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 3) {
			// Page 3 layout matches page 1 except at slots 4 and 9. It has 0 and 2 ENGIE_GEM, 1
			// Items.f_42416_, 3 and 5 ANGRY_ENGIE_ESSENCE, 4 MINI_BAN_HAMMER, 7 Items.f_42398_, 9
			// BAN_HAMMER, and 6 and 8 Blocks.f_50016_.
			ItemStack _isc = itemstack;
			// Slots 0 to 3 and 5 here match page 1 item for item, so the shared materials must be
			// edited on both pages.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$20(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(Items.f_42416_).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$21(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			// Second ENGIE_GEM write, for slot 2, keeping slot 2 equal to slot 0 as on every odd
			// page up to 19.
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$22(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$23(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// Worked case: MINI_BAN_HAMMER here at slot 4 is what page 1 shows at slot 9. From
			// here to page 20, slot 4 on page n always repeats slot 9 of page n - 2. Adding a
			// tier therefore shifts both columns.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.MINI_BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$24(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$25(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$26(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			// BAN_HAMMER returns at slot 4 on page 5, following the two-page rule.
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.BAN_HAMMER.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$27(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$28(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$29(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 4) {
			// Page 4 is page 2 with MINI_SCYTHE at slot 4 and SCYTHE at slot 9. MINI_SCYTHE is
			// what page 2 shows at slot 9. Blocks.f_50016_ fills 2, 5, 6 and 8.
			ItemStack _isc = itemstack;
			// Slots 0, 1 and 3 match page 2, so ENGIE_GEM, Items.f_42416_ and ANGRY_ENGIE_ESSENCE
			// appear on four pages in a row at these positions.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$30(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(Items.f_42416_).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$31(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// This slot 4 value matches page 2's slot 9.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.MINI_SCYTHE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$33(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			// SCYTHE at slot 9 here reappears at slot 4 on page 6, so renaming it means changing
			// both writes.
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.SCYTHE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$35(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$37(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$39(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 5) {
			// Page 5 layout: ANGRY_ENGIE_ESSENCE at 0 and 2, ENGIE_GEM at 1, ENRAGED_ENGIE_ESSENCE
			// at 3 and 5, BAN_HAMMER at 4, Items.f_42398_ at 7, BIG_BAN_HAMMER at 9, and
			// Blocks.f_50016_ at 6 and 8. The material that pages 1 to 4 kept at 3 and 5 has moved
			// to 0 and 2.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$41(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			// Second ANGRY_ENGIE_ESSENCE write, for slot 2, pairing with slot 0.
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// ENRAGED_ENGIE_ESSENCE first appears on this page. It stays at slot 3 on pages 6 to
			// 8.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$43(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			// ENRAGED_ENGIE_ESSENCE again, this time for slot 5, matching the slot 3 write above.
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$45(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			// BIG_BAN_HAMMER at slot 9 reappears at slot 4 on page 7, following the two-page rule.
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.BIG_BAN_HAMMER.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$47(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$49(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 6) {
			// Page 6 takes slots 0, 1 and 3 from page 5: ANGRY_ENGIE_ESSENCE, ENGIE_GEM and
			// ENRAGED_ENGIE_ESSENCE. It adds 4 SCYTHE, 7 Items.f_42398_ and 9 BIG_SCYTHE.
			// Blocks.f_50016_ fills 2, 5, 6 and 8.
			ItemStack _isc = itemstack;
			// Slots 0 and 1 repeat page 5, and slot 3 takes the ENRAGED_ENGIE_ESSENCE that page 5
			// put at 3 and 5.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$51(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// SCYTHE here at slot 4 is page 4's slot 9 item.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.SCYTHE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$53(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			// BIG_SCYTHE at slot 9 reappears at slot 4 on page 8.
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BIG_SCYTHE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$55(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$57(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$59(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 7) {
			// Page 7 is the first page with block items at slots 0 to 2: ANGRY_ENGIE_BLOCK at 0
			// and 2, and ENGIE_BLOCK at 1. Slots 3 and 5 keep ENRAGED_ENGIE_ESSENCE. The rest is 4
			// BIG_BAN_HAMMER, 7 Items.f_42398_, 9 LARGE_BAN_HAMMER, and 6 and 8 Blocks.f_50016_.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$61(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			// Second ANGRY_ENGIE_BLOCK write, for slot 2, pairing with slot 0.
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$63(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// BIG_BAN_HAMMER at slot 4 is page 5's slot 9 item.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.BIG_BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$65(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			// LARGE_BAN_HAMMER at slot 9 reappears at slot 4 on page 9.
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.LARGE_BAN_HAMMER.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$67(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$69(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 8) {
			// Page 8 takes slots 0, 1 and 3 from page 7: ANGRY_ENGIE_BLOCK, ENGIE_BLOCK and
			// ENRAGED_ENGIE_ESSENCE. It adds 4 BIG_SCYTHE, 7 Items.f_42398_ and 9 LARGE_SCYTHE.
			// Blocks.f_50016_ fills 2, 5, 6 and 8. This is the last page with Items.f_42398_ at
			// slot 7 before page 21.
			ItemStack _isc = itemstack;
			// Slots 0 and 1 repeat page 7's ANGRY_ENGIE_BLOCK and ENGIE_BLOCK.
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$71(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// BIG_SCYTHE at slot 4 is page 6's slot 9 item.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BIG_SCYTHE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$73(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			// LARGE_SCYTHE at slot 9 reappears at slot 4 on page 10.
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.LARGE_SCYTHE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$75(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$77(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$79(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 9) {
			// Page 9 uses ENRAGED_ENGIE_BLOCK at all four of slots 0, 2, 3 and 5, with
			// ANGRY_ENGIE_BLOCK at 1. The rest is 4 LARGE_BAN_HAMMER, 7 ANY_TYPE_OF_WOOD_HELP, 9
			// HUGE_BAN_HAMMER, and 6 and 8 Blocks.f_50016_.
			ItemStack _isc = itemstack;
			// ENRAGED_ENGIE_BLOCK is written four times on this page, for slots 0, 2, 3 and 5,
			// each from its own new stack.
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$81(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$83(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// LARGE_BAN_HAMMER at slot 4 is page 7's slot 9 item.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.LARGE_BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$85(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			// ANY_TYPE_OF_WOOD_HELP takes slot 7 on every page from 9 to 20. Pages 1 to 8 and 21
			// to 24 use Items.f_42398_ there instead.
			ItemStack _setstack6 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			// HUGE_BAN_HAMMER at slot 9 reappears at slot 4 on page 11.
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.HUGE_BAN_HAMMER.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$87(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$88(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 10) {
			// Page 10 takes slots 0, 1 and 3 from page 9: ENRAGED_ENGIE_BLOCK, ANGRY_ENGIE_BLOCK
			// and ENRAGED_ENGIE_BLOCK. It adds 4 LARGE_SCYTHE, 7 ANY_TYPE_OF_WOOD_HELP and 9
			// HUGE_SCYTHE. Blocks.f_50016_ fills 2, 5, 6 and 8.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$90(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$92(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// LARGE_SCYTHE at slot 4 is page 8's slot 9 item.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.LARGE_SCYTHE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$94(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			// HUGE_SCYTHE at slot 9 reappears at slot 4 on page 12.
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.HUGE_SCYTHE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$96(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$98(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 11) {
			// Page 11 layout: ENRAGED_ENGIE_BLOCK at 0 and 2, ANGRY_ENGIE_BLOCK at 1,
			// OUTRAGED_ENGIE_ESSENCE at 3 and 5, HUGE_BAN_HAMMER at 4, ANY_TYPE_OF_WOOD_HELP at 7,
			// ENORMOUS_BAN_HAMMER at 9, and Blocks.f_50016_ at 6 and 8. Slots 0 to 2 match page 9;
			// only 3 and 5 change material.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$100(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$102(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// OUTRAGED_ENGIE_ESSENCE first appears on this page. Page 12 repeats it at slot 3.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// HUGE_BAN_HAMMER at slot 4 is page 9's slot 9 item.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.HUGE_BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$104(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$106(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			// ENORMOUS_BAN_HAMMER at slot 9 reappears at slot 4 on page 13.
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.ENORMOUS_BAN_HAMMER.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$108(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 12) {
			// Page 12 takes slots 0, 1 and 3 from page 11. It adds 4 HUGE_SCYTHE, 7
			// ANY_TYPE_OF_WOOD_HELP and 9 ENORMOUS_SCYTHE. Blocks.f_50016_ fills 2, 5, 6 and 8.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$110(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$112(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// HUGE_SCYTHE at slot 4 is page 10's slot 9 item.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.HUGE_SCYTHE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$114(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			// ENORMOUS_SCYTHE at slot 9 reappears at slot 4 on page 14.
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENORMOUS_SCYTHE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$115(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$116(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$117(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$118(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$119(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 13) {
			// Page 13 matches page 11 except for two changes. OUTRAGED_ENGIE_BLOCK replaces
			// OUTRAGED_ENGIE_ESSENCE at 3 and 5. ENORMOUS_BAN_HAMMER and GIGANTIC_BAN_HAMMER take
			// slots 4 and 9.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$120(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$121(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$122(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// OUTRAGED_ENGIE_BLOCK first appears here, at slots 3 and 5; it moves to slots 0, 2, 3
			// and 5 on page 15.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$123(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.ENORMOUS_BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$124(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$125(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$126(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			// GIGANTIC_BAN_HAMMER at slot 9 reappears at slot 4 on page 15.
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.GIGANTIC_BAN_HAMMER.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$127(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$128(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$129(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 14) {
			// Page 14 takes slots 0, 1 and 3 from page 13: ENRAGED_ENGIE_BLOCK, ANGRY_ENGIE_BLOCK
			// and OUTRAGED_ENGIE_BLOCK. It adds 4 ENORMOUS_SCYTHE, 7 ANY_TYPE_OF_WOOD_HELP and 9
			// GIGANTIC_SCYTHE. Blocks.f_50016_ fills 2, 5, 6 and 8.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$130(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$131(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$132(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// ENORMOUS_SCYTHE at slot 4 is page 12's slot 9 item.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENORMOUS_SCYTHE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$133(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$134(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			// GIGANTIC_SCYTHE at slot 9 reappears at slot 4 on page 16.
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.GIGANTIC_SCYTHE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$135(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$136(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$137(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$138(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$139(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 15) {
			// Page 15 layout: OUTRAGED_ENGIE_BLOCK at 0, 2, 3 and 5, ENRAGED_ENGIE_BLOCK at 1,
			// GIGANTIC_BAN_HAMMER at 4, Blocks.f_50016_ at 6 and 8, ANY_TYPE_OF_WOOD_HELP at 7,
			// and MASSIVE_BAN_HAMMER at 9. From this page the writes run in slot order 0 to 9, so
			// the Nth write goes to slot N.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$140(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$141(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$142(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$143(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// GIGANTIC_BAN_HAMMER at slot 4 is page 13's slot 9 item.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.GIGANTIC_BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$144(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$145(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			// The write for slot 6 now comes before the one for 7. Each slot still appears
			// once, so the layout matches the earlier odd pages.
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$146(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$147(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$148(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// MASSIVE_BAN_HAMMER at slot 9 reappears at slot 4 on page 17.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.MASSIVE_BAN_HAMMER.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$149(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 16) {
			// Page 16 takes slots 0, 1 and 3 from page 15. It adds 4 GIGANTIC_SCYTHE, 7
			// ANY_TYPE_OF_WOOD_HELP and 9 MASSIVE_SCYTHE. Blocks.f_50016_ fills 2, 5, 6 and 8.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$150(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$151(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			// Slot 2 is cleared to Blocks.f_50016_ here through helper 152, the same helper page
			// 18 calls for its slot 2; changing that helper moves both writes.
			ItemStack _setstack2 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$153(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// GIGANTIC_SCYTHE at slot 4 is page 14's slot 9 item.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.GIGANTIC_SCYTHE.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$154(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$155(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			// Slot 7 is written before slot 6 on this page: helper 156 takes slot 7 and helper 157
			// takes slot 6.
			ItemStack _setstack6 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$156(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$157(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$158(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// MASSIVE_SCYTHE at slot 9 reappears at slot 4 on page 18.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.MASSIVE_SCYTHE.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$159(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 17) {
			// Page 17 layout: OUTRAGED_ENGIE_BLOCK at 0 and 2, ENRAGED_ENGIE_BLOCK at 1,
			// BIBLICALLY_ACCURATE_ENGIE_ESSENCE at 3 and 5, MASSIVE_BAN_HAMMER at 4,
			// Blocks.f_50016_ at 6 and 8, ANY_TYPE_OF_WOOD_HELP at 7, and
			// BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER at 9. Writes run in slot order, so _setstackN
			// goes to slot N.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$160(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$161(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$162(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$163(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// MASSIVE_BAN_HAMMER at slot 4 is page 15's slot 9 item.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.MASSIVE_BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$164(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$165(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$166(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$167(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$168(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER at slot 9 reappears at slot 4 on page 19.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$169(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 18) {
			// Page 18 has ten writes: 0 OUTRAGED_ENGIE_BLOCK, 1 ENRAGED_ENGIE_BLOCK, 3
			// BIBLICALLY_ACCURATE_ENGIE_ESSENCE, 4 MASSIVE_SCYTHE, 2, 5, 6 and 8 Blocks.f_50016_, 7
			// ANY_TYPE_OF_WOOD_HELP, and 9 BIBLICALLY_ACCURATE_ENGIE_SCYTHE. Here _setstack8 goes
			// with slot 9.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$170(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$171(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$172(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			// MASSIVE_SCYTHE at slot 4 is page 16's slot 9 item.
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.MASSIVE_SCYTHE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$173(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$174(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$175(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$176(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$177(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			// BIBLICALLY_ACCURATE_ENGIE_SCYTHE at slot 9 reappears at slot 4 on page 20.
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_SCYTHE.get()).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$178(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack9.m_41764_(1);
			// The slot 2 write comes last on this page; since no other write here touches slot 2,
			// the position in the sequence does not change the result.
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 19) {
			// Page 19 layout: BIBLICALLY_ACCURATE_BLOCK at 0 and 2, OUTRAGED_ENGIE_BLOCK at 1,
			// MONSTROSITY_ENGIE_ESSENCE at 3 and 5, BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER at 4,
			// Blocks.f_50016_ at 6 and 8, ANY_TYPE_OF_WOOD_HELP at 7, and MONSTROSITY_BAN_HAMMER
			// at 9. Writes run in slot order 0 to 9.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$179(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$180(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModBlocks.BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$181(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$182(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER at slot 4 is page 17's slot 9 item.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$183(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$184(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$185(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$186(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$187(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// MONSTROSITY_BAN_HAMMER at slot 9 appears at no other slot on any page; page 21 puts
			// CYBER_INGOT at slot 4 instead of repeating it.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.MONSTROSITY_BAN_HAMMER.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$188(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 20) {
			// Page 20 takes slots 0, 1 and 3 from page 19. It adds 4
			// BIBLICALLY_ACCURATE_ENGIE_SCYTHE, 7 ANY_TYPE_OF_WOOD_HELP and 9 MONSTROSITY_SCYTHE.
			// Blocks.f_50016_ fills 2, 5, 6 and 8. This is the last page where slot 4 repeats
			// slot 9 from two pages back.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$189(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$190(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$191(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$192(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// BIBLICALLY_ACCURATE_ENGIE_SCYTHE at slot 4 is page 18's slot 9 item.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_SCYTHE.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$193(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$194(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$195(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$196(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$197(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// MONSTROSITY_SCYTHE at slot 9 is not repeated at slot 4 on page 22, which uses
			// CYBERBLOOD_INGOT there.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.MONSTROSITY_SCYTHE.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$198(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 21) {
			// Page 21 starts a layout that does not follow the tier rules. It is the first page
			// with Blocks.f_50016_ at slot 0. Blocks.f_50016_ also fills 2, 3, 5, 6 and 8, while
			// CYBER_INGOT sits at 1 and 4, Items.f_42398_ at 7, and CYBER_KATANA at 9.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$199(_setstack, capability));
			ItemStack _isc1 = itemstack;
			// CYBER_INGOT goes to slot 1 and to slot 4 further down. Changing the ingot means
			// editing both writes.
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$200(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$201(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$202(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$203(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$204(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			// This Items.f_42398_ stack goes to slot 7 through helper 205, and the next write goes
			// to slot 6 through helper 206; the two helpers are in the reverse of slot order.
			ItemStack _setstack6 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$205(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$206(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$207(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// CYBER_KATANA at slot 9 appears only on this page.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBER_KATANA.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$208(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 22) {
			// Page 22 layout: Blocks.f_50016_ at 0, 2, 3, 5, 6 and 8, CYBERBLOOD_INGOT at 1 and 4,
			// Items.f_42398_ at 7, and CYBERBLOOD_KATANA at 9. It has the same shape as page 21
			// with CYBERBLOOD_INGOT and CYBERBLOOD_KATANA in place of the cyber items, and its
			// writes run in slot order.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$209(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$210(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$211(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$212(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// CYBERBLOOD_INGOT again, for slot 4, pairing with the slot 1 write; both must change
			// together.
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$213(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$214(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$215(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$216(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$217(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// CYBERBLOOD_KATANA at slot 9 appears only on this page.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_KATANA.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$218(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 23) {
			// Page 23 puts BLOOD_INGOT at slots 0, 1, 2, 3 and 5, and Items.f_42398_ at 4 and 7.
			// BLOOD_BATTLE_AXE goes at 9, and Blocks.f_50016_ fills 6 and 8. On this page slot 4
			// no longer repeats an earlier page's slot 9.
			ItemStack _isc = itemstack;
			// BLOOD_INGOT is written five times, for slots 0, 1, 2, 3 and 5, each from its own new
			// stack.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$219(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$220(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$221(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$222(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			// Items.f_42398_ takes both slots 4 and 7 only on pages 1, 2, 23 and 24.
			ItemStack _setstack4 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$223(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$224(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$225(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$226(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$227(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// BLOOD_BATTLE_AXE at slot 9 appears only on this page.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BLOOD_BATTLE_AXE.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$228(_setstack9, capability));
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 24) {
			// Page 24 layout: CYBERBLOOD_INGOT at 0, 1, 2, 3 and 5, Items.f_42398_ at 4 and 7,
			// Blocks.f_50016_ at 6 and 8, and CYBERBLOOD_BATTLE_AXE at 9. It has page 23's shape
			// with CYBERBLOOD_INGOT in place of BLOOD_INGOT; CYBERBLOOD_INGOT also appears at 1
			// and 4 on page 22.
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$229(_setstack, capability));
			ItemStack _isc1 = itemstack;
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			_isc1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$230(_setstack1, capability));
			ItemStack _isc2 = itemstack;
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			_isc2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$231(_setstack2, capability));
			ItemStack _isc3 = itemstack;
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			_isc3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$232(_setstack3, capability));
			ItemStack _isc4 = itemstack;
			ItemStack _setstack4 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack4.m_41764_(1);
			_isc4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$233(_setstack4, capability));
			ItemStack _isc5 = itemstack;
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			_isc5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$234(_setstack5, capability));
			ItemStack _isc6 = itemstack;
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			_isc6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$235(_setstack6, capability));
			ItemStack _isc7 = itemstack;
			ItemStack _setstack7 = new ItemStack(Items.f_42398_).m_41777_();
			_setstack7.m_41764_(1);
			_isc7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$236(_setstack7, capability));
			ItemStack _isc8 = itemstack;
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			_isc8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$237(_setstack8, capability));
			ItemStack _isc9 = itemstack;
			// Last write of the last branch; after it execute returns, and any pageNumber above 24
			// has already fallen through without a write.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_BATTLE_AXE.get()).m_41777_();
			_setstack9.m_41764_(1);
			_isc9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$238(_setstack9, capability));
		}
	}

	/**
	 * Helpers are listed from the highest number down. Each takes the stack built in execute and
	 * the handler passed by ifPresent, and this one places page 24's CYBERBLOOD_BATTLE_AXE at slot
	 * 9 as that page's tenth write.
	 */
	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		// A handler that implements only IItemHandler has no setter, so it gets no write and no
		// error. The slot index is not compared with the handler's size here.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Tenth-but-one write of page 24: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * Page 24 only: Items.f_42398_ at slot 7, the second of the two Items.f_42398_ slots on that
	 * page.
	 */
	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Page 24 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Page 24 only: CYBERBLOOD_INGOT at slot 5, the fifth ingot write of that page.
	 */
	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Page 24 only: Items.f_42398_ at slot 4.
	 */
	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Page 24 only: CYBERBLOOD_INGOT at slot 3.
	 */
	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Page 24 only: CYBERBLOOD_INGOT at slot 2.
	 */
	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Page 24 only: CYBERBLOOD_INGOT at slot 1.
	 */
	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 24: CYBERBLOOD_INGOT at slot 0.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * Page 23 only: BLOOD_BATTLE_AXE at slot 9, the branch's last write.
	 */
	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Page 23 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * Page 23 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Page 23 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Page 23 only: BLOOD_INGOT at slot 5.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Page 23 only: Items.f_42398_ at slot 4.
	 */
	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Page 23 only: BLOOD_INGOT at slot 3.
	 */
	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Page 23 only: BLOOD_INGOT at slot 2.
	 */
	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Page 23 only: BLOOD_INGOT at slot 1.
	 */
	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 23: BLOOD_INGOT at slot 0.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * Page 22 only: CYBERBLOOD_KATANA at slot 9.
	 */
	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Page 22 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * Page 22 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Page 22 only: Blocks.f_50016_ at slot 6, written before slot 7 on this page.
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Page 22 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Page 22 only: CYBERBLOOD_INGOT at slot 4.
	 */
	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Page 22 only: Blocks.f_50016_ at slot 3.
	 */
	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Page 22 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Page 22 only: CYBERBLOOD_INGOT at slot 1.
	 */
	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 22: Blocks.f_50016_ at slot 0.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * Page 21 only: CYBER_KATANA at slot 9.
	 */
	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Page 21 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * Page 21 only: Blocks.f_50016_ at slot 6, though it is the eighth write of that page, one
	 * after the slot 7 write.
	 */
	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Page 21 only: Items.f_42398_ at slot 7, written as the seventh call, before slot 6.
	 */
	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Page 21 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Page 21 only: CYBER_INGOT at slot 4.
	 */
	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Page 21 only: Blocks.f_50016_ at slot 3.
	 */
	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Page 21 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Page 21 only: CYBER_INGOT at slot 1.
	 */
	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 21: Blocks.f_50016_ at slot 0, the first page where slot 0 gets that
	 * block.
	 */
	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * Page 20 only: MONSTROSITY_SCYTHE at slot 9.
	 */
	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Page 20 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * Page 20 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Page 20 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Page 20 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Page 20 only: BIBLICALLY_ACCURATE_ENGIE_SCYTHE at slot 4.
	 */
	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Page 20 only: MONSTROSITY_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Page 20 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Page 20 only: OUTRAGED_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 20: BIBLICALLY_ACCURATE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * Page 19 only: MONSTROSITY_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Page 19 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * Page 19 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Page 19 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Page 19 only: MONSTROSITY_ENGIE_ESSENCE at slot 5, pairing with slot 3.
	 */
	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Page 19 only: BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Page 19 only: MONSTROSITY_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Page 19 only: BIBLICALLY_ACCURATE_BLOCK at slot 2, pairing with slot 0.
	 */
	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Page 19 only: OUTRAGED_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 19: BIBLICALLY_ACCURATE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * Page 18 only: BIBLICALLY_ACCURATE_ENGIE_SCYTHE at slot 9, the ninth call of that branch.
	 */
	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Page 18 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * Page 18 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Page 18 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Page 18 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Page 18 only: MASSIVE_SCYTHE at slot 4.
	 */
	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Page 18 only: BIBLICALLY_ACCURATE_ENGIE_ESSENCE at slot 3; page 18 has no slot 2 helper of
	 * its own and borrows helper 152.
	 */
	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Page 18 only: ENRAGED_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 18: OUTRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * Page 17 only: BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Page 17 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * Page 17 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Page 17 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Page 17 only: BIBLICALLY_ACCURATE_ENGIE_ESSENCE at slot 5.
	 */
	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Page 17 only: MASSIVE_BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Page 17 only: BIBLICALLY_ACCURATE_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Page 17 only: OUTRAGED_ENGIE_BLOCK at slot 2.
	 */
	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Page 17 only: ENRAGED_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 17: OUTRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * Page 16 only: MASSIVE_SCYTHE at slot 9.
	 */
	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Page 16 only: Blocks.f_50016_ at slot 8. From here down the helpers use an instanceof
	 * pattern that binds the cast handler directly; the effect matches the explicit cast in the
	 * helpers above.
	 */
	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 6, not 7: this helper and _lambda$execute$156 are swapped from the order their names would
	 * suggest.
	 */
	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler capability) {
		// Its only caller is page 16's eighth write, the Blocks.f_50016_ stack held in _setstack7.
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 16 only: ANY_TYPE_OF_WOOD_HELP at slot 7, the seventh call of that branch.
	 */
	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 16 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 16 only: GIGANTIC_SCYTHE at slot 4.
	 */
	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 16 only: OUTRAGED_ENGIE_BLOCK at slot 3.
	 */
	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * The one helper with two callers: page 16's third write and page 18's tenth write, both
	 * Blocks.f_50016_ at slot 2. Changing its slot changes both pages at once.
	 */
	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 16 only: ENRAGED_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 16: OUTRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 15 only: MASSIVE_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Page 15 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Page 15 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 15 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 15 only: OUTRAGED_ENGIE_BLOCK at slot 5.
	 */
	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 15 only: GIGANTIC_BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 15 only: OUTRAGED_ENGIE_BLOCK at slot 3.
	 */
	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Page 15 only: OUTRAGED_ENGIE_BLOCK at slot 2.
	 */
	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 15 only: ENRAGED_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 15: OUTRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 14 only: Blocks.f_50016_ at slot 8, the branch's last write.
	 */
	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Page 14 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 14 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 14 only: Blocks.f_50016_ at slot 2, the first of the four block writes that close the
	 * branch.
	 */
	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 14 only: GIGANTIC_SCYTHE at slot 9.
	 */
	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Page 14 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 14 only: ENORMOUS_SCYTHE at slot 4.
	 */
	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 14 only: OUTRAGED_ENGIE_BLOCK at slot 3.
	 */
	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Page 14 only: ANGRY_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 14: ENRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 13 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Page 13 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 13 only: GIGANTIC_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Page 13 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 13 only: OUTRAGED_ENGIE_BLOCK at slot 5.
	 */
	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 13 only: ENORMOUS_BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 13 only: OUTRAGED_ENGIE_BLOCK at slot 3.
	 */
	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Page 13 only: ENRAGED_ENGIE_BLOCK at slot 2.
	 */
	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 13 only: ANGRY_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 13: ENRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 12 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Page 12 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 12 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 12 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 12 only: ENORMOUS_SCYTHE at slot 9.
	 */
	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Page 12 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 12 only: HUGE_SCYTHE at slot 4.
	 */
	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 12 only: OUTRAGED_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Page 12 only: ANGRY_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 12: ENRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 11 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Page 11 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 11 only: ENORMOUS_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Page 11 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 11 only: OUTRAGED_ENGIE_ESSENCE at slot 5.
	 */
	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 11 only: HUGE_BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 11 only: OUTRAGED_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Page 11 only: ENRAGED_ENGIE_BLOCK at slot 2.
	 */
	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 11 only: ANGRY_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 11: ENRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 10 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Page 10 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 10 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 10 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 10 only: HUGE_SCYTHE at slot 9.
	 */
	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Page 10 only: ANY_TYPE_OF_WOOD_HELP at slot 7.
	 */
	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 10 only: LARGE_SCYTHE at slot 4.
	 */
	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 10 only: ENRAGED_ENGIE_BLOCK at slot 3.
	 */
	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Page 10 only: ANGRY_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 10: ENRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 9 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Page 9 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 9 only: HUGE_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Page 9 only: ANY_TYPE_OF_WOOD_HELP at slot 7, the first write of that block to slot 7.
	 */
	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 9 only: ENRAGED_ENGIE_BLOCK at slot 5.
	 */
	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 9 only: LARGE_BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 9 only: ENRAGED_ENGIE_BLOCK at slot 3.
	 */
	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Page 9 only: ENRAGED_ENGIE_BLOCK at slot 2.
	 */
	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 9 only: ANGRY_ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * First write of page 9: ENRAGED_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 8 only: Blocks.f_50016_ at slot 8, the branch's last write.
	 */
	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Every method here has the same body and differs only in the fixed slot index it writes. The
	 * number in the name does not change what the method does: _lambda$execute$78 and
	 * _lambda$execute$68 behave the same. A change to the write logic must therefore be repeated in
	 * every copy, or same-slot methods will start to behave differently.
	 */
	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		// Its only caller is page 8's ninth write, Blocks.f_50016_ at slot 6.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	/**
	 * Page 8 only: Blocks.f_50016_ at slot 5. The parentheses around the slot number in this block
	 * of helpers do not change the value passed.
	 */
	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * Page 8 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * Page 8 only: LARGE_SCYTHE at slot 9.
	 */
	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	/**
	 * Page 8 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	/**
	 * Page 8 only: BIG_SCYTHE at slot 4.
	 */
	private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	/**
	 * Page 8 only: ENRAGED_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	/**
	 * Page 8 only: ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * First write of page 8: ANGRY_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	/**
	 * Page 7 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	/**
	 * Page 7 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	/**
	 * Page 7 only: LARGE_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	/**
	 * Page 7 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	/**
	 * Page 7 only: ENRAGED_ENGIE_ESSENCE at slot 5.
	 */
	private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * Page 7 only: BIG_BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	/**
	 * Page 7 only: ENRAGED_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	/**
	 * Page 7 only: ANGRY_ENGIE_BLOCK at slot 2.
	 */
	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * Page 7 only: ENGIE_BLOCK at slot 1.
	 */
	private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * First write of page 7: ANGRY_ENGIE_BLOCK at slot 0.
	 */
	private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	/**
	 * Page 6 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	/**
	 * Page 6 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	/**
	 * Page 6 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * Page 6 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * Page 6 only: BIG_SCYTHE at slot 9.
	 */
	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	/**
	 * Page 6 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	/**
	 * Page 6 only: SCYTHE at slot 4.
	 */
	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	/**
	 * Page 6 only: ENRAGED_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	/**
	 * Page 6 only: ENGIE_GEM at slot 1.
	 */
	private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * First write of page 6: ANGRY_ENGIE_ESSENCE at slot 0.
	 */
	private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	/**
	 * Page 5 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	/**
	 * Page 5 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	/**
	 * Page 5 only: BIG_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	/**
	 * Page 5 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	/**
	 * Page 5 only: ENRAGED_ENGIE_ESSENCE at slot 5.
	 */
	private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * Page 5 only: BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	/**
	 * Page 5 only: ENRAGED_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	/**
	 * Page 5 only: ANGRY_ENGIE_ESSENCE at slot 2.
	 */
	private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * Page 5 only: ENGIE_GEM at slot 1.
	 */
	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * First write of page 5: ANGRY_ENGIE_ESSENCE at slot 0.
	 */
	private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	/**
	 * Page 4 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	/**
	 * Page 4 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	/**
	 * Page 4 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * Page 4 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * Page 4 only: SCYTHE at slot 9.
	 */
	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	/**
	 * Page 4 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	/**
	 * Page 4 only: MINI_SCYTHE at slot 4.
	 */
	private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	/**
	 * Page 4 only: ANGRY_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	/**
	 * Page 4 only: Items.f_42416_ at slot 1.
	 */
	private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * First write of page 4: ENGIE_GEM at slot 0.
	 */
	private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	/**
	 * Page 3 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	/**
	 * Page 3 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	/**
	 * Page 3 only: BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	/**
	 * Page 3 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	/**
	 * Page 3 only: ANGRY_ENGIE_ESSENCE at slot 5.
	 */
	private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * Page 3 only: MINI_BAN_HAMMER at slot 4.
	 */
	private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	/**
	 * Page 3 only: ANGRY_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	/**
	 * Page 3 only: ENGIE_GEM at slot 2.
	 */
	private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * Page 3 only: Items.f_42416_ at slot 1.
	 */
	private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * First write of page 3: ENGIE_GEM at slot 0.
	 */
	private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	/**
	 * Page 2 only: Blocks.f_50016_ at slot 8.
	 */
	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	/**
	 * Page 2 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	/**
	 * Page 2 only: Blocks.f_50016_ at slot 5.
	 */
	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * Page 2 only: Blocks.f_50016_ at slot 2.
	 */
	private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * Page 2 only: MINI_SCYTHE at slot 9.
	 */
	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	/**
	 * Page 2 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	/**
	 * Page 2 only: Items.f_42398_ at slot 4.
	 */
	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	/**
	 * Page 2 only: ANGRY_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	/**
	 * Page 2 only: Items.f_42416_ at slot 1.
	 */
	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * First write of page 2: ENGIE_GEM at slot 0.
	 */
	private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	/**
	 * Page 1 only: Blocks.f_50016_ at slot 8, the branch's last write.
	 */
	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	/**
	 * Page 1 only: Blocks.f_50016_ at slot 6.
	 */
	private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	/**
	 * Page 1 only: MINI_BAN_HAMMER at slot 9.
	 */
	private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	/**
	 * Page 1 only: Items.f_42398_ at slot 7.
	 */
	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	/**
	 * Page 1 only: ANGRY_ENGIE_ESSENCE at slot 5.
	 */
	private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * Page 1 only: Items.f_42398_ at slot 4.
	 */
	private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	/**
	 * Page 1 only: ANGRY_ENGIE_ESSENCE at slot 3.
	 */
	private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	/**
	 * Page 1 only: ENGIE_GEM at slot 2.
	 */
	private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * Page 1 only: Items.f_42416_ at slot 1.
	 */
	private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * The very first write of execute, for page 1: ENGIE_GEM at slot 0. Like every helper, it
	 * writes only when the handler is IItemHandlerModifiable and otherwise returns with no effect.
	 */
	private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}
}
