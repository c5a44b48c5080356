/*
 * Rewrites slots 0 to 9 of the book ItemStack's item-handler capability to match the pageNumber
 * found in the entity's player-variables capability, and changes nothing for pages other than 83
 * to 94. Pages 83 to 86 each own a separate pair of numbered values stored on the book, a
 * countdown and a group index, which are read with m_128459_ and written with m_128347_. One call
 * shows the current group and then moves both values on. Pages 87 to 94 write one fixed layout and
 * store nothing. Every write goes to a private helper bound to one fixed slot index, and the
 * helper writes only when the handler is an IItemHandlerModifiable.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Fills the recipe book's item slots with the recipe shown on the player's current page.
 * Pages 83 to 86 cycle through the shark armor tiers, switching to the next tier whenever
 * the page's timer tag counts down to zero.
 */
public class CustomRecipeBookSharkoProcedure {
	/**
	 * One call is one step. It picks a branch from the page number, and on pages 83 to 86 the
	 * layout only moves on after many steps, so the method has to be called over and over while a
	 * page stays open. The entity supplies only the page number. The itemstack supplies both the
	 * stored counters and the slot storage, so two different book stacks keep separate animation
	 * states even when the same entity opens them.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is read or written, so the book's stored counters
		// and its slots stay as they were. The itemstack parameter has no matching guard, so
		// callers must pass a non-null stack whenever the page can be 83 to 94, because every
		// branch for those pages dereferences it.
		if (entity == null)
			return;
		// The capability is read again for this test and for each later else-if, so there is one
		// lookup per branch tested: twelve lookups for page 94, and also twelve for any page
		// outside 83 to 94. When the entity lacks the capability, orElse returns a freshly
		// constructed PlayerVariables, and whatever pageNumber that object starts with decides the
		// branch. Nothing is stored back to the entity.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 83) {
			// Page 83 countdown, first half. RecipeBookTimer is adjusted before any slot is
			// written, and the advance test further down reads the adjusted value, not the value
			// this call started with. Trace from a reading of 0: this call stores 60, the next
			// sixty calls store 59 down to 0, and the call that stores 0 is the one that advances
			// the group.
			if (itemstack.m_41784_().m_128459_("RecipeBookTimer") == 0) {
				// Restarting at 60 instead of counting on into negative numbers keeps the
				// countdown periodic. Counting the call that reads 0, each group stays in the
				// slots for 61 consecutive page-83 calls, so one pass through all eight groups
				// takes 8 × 61 = 488 calls.
				itemstack.m_41784_().m_128347_("RecipeBookTimer", 60);
			} else if (itemstack.m_41784_().m_128459_("RecipeBookTimer") > 0) {
				// This is the ordinary tick: a reading of 37 is stored back as 36. Only this
				// branch can bring the value to 0, and only from a reading of exactly 1, because
				// both other branches store 60. This is why the advance test at the end checks for
				// 0 after this step and not before it.
				itemstack.m_41784_().m_128347_("RecipeBookTimer", itemstack.m_41784_().m_128459_("RecipeBookTimer") - 1);
			} else {
				// This branch is reached only for a negative reading. The value is replaced by 60
				// exactly as a reading of 0 is, so the next group change is again 61 calls away,
				// counting this one.
				itemstack.m_41784_().m_128347_("RecipeBookTimer", 60);
			}
			{
				// Slot 4 gets the Blocks.f_50016_ stack on every page-83 call, before the tier
				// layout is written. None of the page-83 tier layouts below write slot 4, so this
				// is what that slot shows. Each slot block follows the same shape: a new one-item
				// stack in _setstack and a hand-off to the book's
				// item-handler capability. If the book has no item handler, ifPresent runs nothing
				// and the slots keep their previous contents.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$0(_setstack, capability));
			}
			// Layout selector for page 83. It compares the stored RecipeBookGroupID with the exact
			// values 0 to 7. A matching branch fills slots 0 to 3 and 5 to 8 with one cloth item
			// and slot 9 with the matching helmet, so together with the slot 4 write above, all
			// ten indices are rewritten. Any other value, such as 8 or -1, matches no branch, and
			// those nine slots keep whatever an earlier call or another page put there.
			if (itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 0) {
				{
					// Group 0 starts with SHARKO_CLOTH, routed through _lambda$execute$1 into slot
					// 0. Across the nine blocks of this branch the helpers run from $1 to $9 and
					// map to slots 0, 1, 2, 3, 5, 6, 7, 8 and 9. The slot therefore comes from the
					// helper each block names, not from the block's position: reordering the
					// blocks changes nothing, but swapping a block's helper changes its slot.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$1(_setstack, capability));
				}
				{
					// Slot 1 through _lambda$execute$2. SHARKO_CLOTH.get() is evaluated again here
					// instead of being reused from the block above, so each block resolves its
					// item on its own.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$3(_setstack, capability));
				}
				{
					// Slot 3 through _lambda$execute$4. The next block's helper, $5, writes slot
					// 5, so this group's slot sequence skips 4. Any tier branch that wrote slot 4
					// would replace the stack placed there earlier in the same call, because the
					// branch runs after that write.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(_setstack, capability));
				}
				{
					// Slot 5 through _lambda$execute$5. This is the first write past the gap at
					// index 4, and the remaining cloth blocks continue with slots 6, 7 and 8.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$5(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$7(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(_setstack, capability));
				}
				{
					// The tier's result piece, SHARK_HELMET, goes to slot 9 through
					// _lambda$execute$9. On page 83, slot 9 receives the helmet of the current
					// tier in each of the eight groups, and slots 0 to 8 never receive a helmet.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$9(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 1) {
				{
					// Group 1 uses ALBINO_SHARKO_CLOTH and mirrors group 0 slot for slot, through
					// _lambda$execute$10 to $17 into slots 0, 1, 2, 3, 5, 6, 7 and 8. Each group's
					// branch overwrites all nine of these slots, so switching from group 0 to
					// group 1 leaves no SHARKO_CLOTH behind.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$11(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$13(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$15(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$16(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$17(_setstack, capability));
				}
				{
					// ALBINO_SHARK_HELMET goes into slot 9 through _lambda$execute$18, which
					// closes group 1. Group n on this page uses helpers 9n + 1 to 9n + 9, so group
					// 1 spans $10 to $18 and group 7 ends at 9 × 7 + 9 = 72. This arithmetic
					// locates the helper for any page-83 slot.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$18(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 2) {
				{
					// Group 2 writes RARE_SHARKO_CLOTH through _lambda$execute$19 to $26. By the
					// 9n + 1 rule its first helper is 9 × 2 + 1 = 19, and that helper targets slot
					// 0, like the first helper of every page-83 group.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$19(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$20(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$21(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$22(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$23(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$24(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$25(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$26(_setstack, capability));
				}
				{
					// RARE_SHARK_HELMET goes into slot 9 through _lambda$execute$27, which is 9 ×
					// 2 + 9 by the same rule.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$27(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 3) {
				{
					// Group 3 writes EPIC_SHARKO_CLOTH through helpers $28 to $35. Each block
					// constructs its own ItemStack with new, so no two blocks start from the same
					// stack object.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$28(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$29(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$30(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$31(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$33(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$35(_setstack, capability));
				}
				{
					// EPIC_SHARK_HELMET goes into slot 9 through _lambda$execute$36, the last
					// write of group 3.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 4) {
				{
					// Group 4 writes LEGENDARY_SHARKO_CLOTH through helpers $37 to $44 into slots
					// 0 to 3 and 5 to 8. The capability is fetched again for each write instead of
					// once per call, so page 83 performs ten fetches per call when the group index
					// matches a branch: one for slot 4 and nine here.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$37(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$39(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$41(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$43(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_setstack, capability));
				}
				{
					// LEGENDARY_SHARK_HELMET goes into slot 9 through _lambda$execute$45, which is
					// 9 × 4 + 9.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$45(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 5) {
				{
					// Group 5 writes MYTHIC_SHARKO_CLOTH through _lambda$execute$46 to $53, in the
					// same slot order as the groups before it.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$47(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$49(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$51(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$53(_setstack, capability));
				}
				{
					// MYTHIC_SHARK_HELMET goes into slot 9 through _lambda$execute$54.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 6) {
				{
					// Group 6 writes EXOTIC_SHARKO_CLOTH through _lambda$execute$55 to $62 into
					// slots 0 to 3 and 5 to 8.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$55(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$57(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$59(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$61(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_setstack, capability));
				}
				{
					// EXOTIC_SHARK_HELMET goes into slot 9 through _lambda$execute$63.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$63(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 7) {
				{
					// Group 7 is the highest value the advance logic below steps up to before it
					// wraps. It writes ENGIE_SHARKO_CLOTH through _lambda$execute$64 to $71.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$65(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$67(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$69(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$71(_setstack, capability));
				}
				{
					// ENGIE_SHARK_HELMET goes into slot 9 through _lambda$execute$72, the highest
					// helper number page 83 uses.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_setstack, capability));
				}
			}
			// The advance step runs after the slots are written, so the group read at the top of
			// this call is the one displayed, and a new index is first displayed on the next call.
			// It fires only when this call's countdown step stored 0, which means the reading at
			// the top was 1. Example: with the group at 3 and a reading of 1, the slots show the
			// EPIC layout, the countdown becomes 0, and the group becomes 4.
			if (itemstack.m_41784_().m_128459_("RecipeBookTimer") == 0 && itemstack.m_41784_().m_128459_("RecipeBookGroupID") < 7) {
				// Adds 1 to the stored group index. Negative values also take this path, so -1
				// becomes 0 after one countdown. While the index is -1 it matches no layout
				// branch, and only the slot 4 write happens.
				itemstack.m_41784_().m_128347_("RecipeBookGroupID", itemstack.m_41784_().m_128459_("RecipeBookGroupID") + 1);
			} else if (itemstack.m_41784_().m_128459_("RecipeBookTimer") == 0 && itemstack.m_41784_().m_128459_("RecipeBookGroupID") == 7) {
				// Wraps 7 back to 0, which closes the eight-group cycle. A value above 7 passes
				// neither test and this method never changes it, so the page keeps whatever its
				// other slots last held, plus the slot 4 write.
				itemstack.m_41784_().m_128347_("RecipeBookGroupID", 0);
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 84) {
			// Page 84 runs the same countdown as page 83 but under its own key, RecipeBookTimer2.
			// Time spent on page 83 does not move page 84's layout, and the reverse holds too.
			// Returning to a page resumes its countdown from the value it was left at.
			if (itemstack.m_41784_().m_128459_("RecipeBookTimer2") == 0) {
				// A reading of 0 restarts the page 84 countdown at 60, so, as on page 83, each
				// layout lasts 61 consecutive page-84 calls.
				itemstack.m_41784_().m_128347_("RecipeBookTimer2", 60);
			} else if (itemstack.m_41784_().m_128459_("RecipeBookTimer2") > 0) {
				// Counts RecipeBookTimer2 down by one. Only a reading of exactly 1 turns into the
				// 0 that the advance test at the end of this branch looks for.
				itemstack.m_41784_().m_128347_("RecipeBookTimer2", itemstack.m_41784_().m_128459_("RecipeBookTimer2") - 1);
			} else {
				// A negative reading of RecipeBookTimer2 is reset to 60, the same as a reading of
				// 0.
				itemstack.m_41784_().m_128347_("RecipeBookTimer2", 60);
			}
			{
				// Page 84 puts the Blocks.f_50016_ stack in slot 1 through _lambda$execute$73, and
				// its layouts skip slot 1 instead of slot 4, putting cloth in 0 and 2 to 8. The
				// slots that receive this stack before the layout runs differ by page: 4 on page
				// 83, 1 here, 4 and 7 on page 85, and 1, 4, 6, 7 and 8 on page 86.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$73(_setstack, capability));
			}
			// Layout selector for page 84, keyed by RecipeBookGroupID2. Apart from the key and the
			// slot pattern it behaves like page 83's selector. For a value outside 0 to 7 it
			// matches nothing, and only slot 1 is rewritten in that call.
			if (itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 0) {
				{
					// Group 0 puts SHARKO_CLOTH into slot 0 through _lambda$execute$74. The next
					// helper, $75, writes slot 2, so every page-84 group writes slots in the order
					// 0, 2, 3, 4, 5, 6, 7, 8, 9.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(_setstack, capability));
				}
				{
					// Slot 2 through _lambda$execute$75. Slot 4, which page 83 leaves out, gets
					// cloth two blocks below from $77.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$75(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_setstack, capability));
				}
				{
					// Slot 4 through _lambda$execute$77. This is the index that the pre-layout
					// stack occupies on page 83, and here it holds cloth.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$77(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$79(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$81(_setstack, capability));
				}
				{
					// SHARK_CHESTPLATE goes into slot 9 through _lambda$execute$82. On this page
					// slot 9 holds a chestplate in each group, where page 83 holds a helmet. The
					// nine-block shape per group is otherwise the same, so group n's helpers here
					// are 74 + 9n to 82 + 9n.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 1) {
				{
					// Group 1 writes ALBINO_SHARKO_CLOTH through helpers $83 to $90 into slots 0
					// and 2 to 8. The first helper follows from 74 + 9 × 1 = 83.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$83(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$85(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$87(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$88(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$90(_setstack, capability));
				}
				{
					// ALBINO_SHARK_CHESTPLATE goes into slot 9 through _lambda$execute$91, which
					// is 82 + 9.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 2) {
				{
					// Group 2 writes RARE_SHARKO_CLOTH through helpers $92 to $99, again leaving
					// slot 1 to the stack written before the branch.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$92(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$94(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$96(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$98(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_setstack, capability));
				}
				{
					// RARE_SHARK_CHESTPLATE goes into slot 9 through _lambda$execute$100.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$100(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 3) {
				{
					// Group 3 writes EPIC_SHARKO_CLOTH through helpers $101 to $108. The first
					// helper follows from 74 + 27 = 101.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$102(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$104(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$106(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$108(_setstack, capability));
				}
				{
					// EPIC_SHARK_CHESTPLATE goes into slot 9 through _lambda$execute$109.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 4) {
				{
					// Group 4 writes LEGENDARY_SHARKO_CLOTH through helpers $110 to $117 into
					// slots 0 and 2 to 8.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$110(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$112(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$114(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$115(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$116(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$117(_setstack, capability));
				}
				{
					// LEGENDARY_SHARK_CHESTPLATE goes into slot 9 through _lambda$execute$118.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$118(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 5) {
				{
					// Group 5 writes MYTHIC_SHARKO_CLOTH through helpers $119 to $126. The first
					// helper follows from 74 + 9 × 5 = 119.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$119(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$120(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$121(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$122(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$123(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$124(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$125(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$126(_setstack, capability));
				}
				{
					// MYTHIC_SHARK_CHESTPLATE goes into slot 9 through _lambda$execute$127.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$127(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 6) {
				{
					// Group 6 writes EXOTIC_SHARKO_CLOTH through helpers $128 to $135.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$128(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$129(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$130(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$131(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$132(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$133(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$134(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$135(_setstack, capability));
				}
				{
					// EXOTIC_SHARK_CHESTPLATE goes into slot 9 through _lambda$execute$136.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$136(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 7) {
				{
					// Group 7 writes ENGIE_SHARKO_CLOTH through helpers $137 to $144, the last
					// layout before RecipeBookGroupID2 wraps to 0.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$137(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$138(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$139(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$140(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$141(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$142(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$143(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$144(_setstack, capability));
				}
				{
					// ENGIE_SHARK_CHESTPLATE goes into slot 9 through _lambda$execute$145, the
					// highest helper page 84 uses.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$145(_setstack, capability));
				}
			}
			// Page 84's advance step has the same timing as page 83's but reads RecipeBookTimer2
			// and RecipeBookGroupID2. Example: with RecipeBookGroupID2 at 7 and a reading of 1,
			// the call shows the ENGIE layout, stores 0 for the countdown, and falls through to
			// the wrap below.
			if (itemstack.m_41784_().m_128459_("RecipeBookTimer2") == 0 && itemstack.m_41784_().m_128459_("RecipeBookGroupID2") < 7) {
				// Steps RecipeBookGroupID2 up by one. Negative values move toward 0 by the same
				// path.
				itemstack.m_41784_().m_128347_("RecipeBookGroupID2", itemstack.m_41784_().m_128459_("RecipeBookGroupID2") + 1);
			} else if (itemstack.m_41784_().m_128459_("RecipeBookTimer2") == 0 && itemstack.m_41784_().m_128459_("RecipeBookGroupID2") == 7) {
				// Wraps RecipeBookGroupID2 from 7 to 0. The next page-84 call shows the
				// SHARKO_CLOTH and SHARK_CHESTPLATE layout again, 488 calls after that layout last
				// began.
				itemstack.m_41784_().m_128347_("RecipeBookGroupID2", 0);
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 85) {
			// Page 85 keeps its countdown under RecipeBookTimer3, separate from the keys of pages
			// 83 and 84, with the same restart at 60 and the same 61-call period.
			if (itemstack.m_41784_().m_128459_("RecipeBookTimer3") == 0) {
				itemstack.m_41784_().m_128347_("RecipeBookTimer3", 60);
			} else if (itemstack.m_41784_().m_128459_("RecipeBookTimer3") > 0) {
				// Decrement step for RecipeBookTimer3. It is the only path that can store the 0
				// tested at the end of this branch.
				itemstack.m_41784_().m_128347_("RecipeBookTimer3", itemstack.m_41784_().m_128459_("RecipeBookTimer3") - 1);
			} else {
				// A negative reading of RecipeBookTimer3 is replaced by 60, the same as a reading
				// of 0.
				itemstack.m_41784_().m_128347_("RecipeBookTimer3", 60);
			}
			{
				// Before the layout runs, page 85 puts the Blocks.f_50016_ stack into slot 4
				// through _lambda$execute$146, and the next block does the same for slot 7. That
				// makes two such writes here, against one on pages 83 and 84.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$146(_setstack, capability));
			}
			{
				// Slot 7 through _lambda$execute$147. Any layout branch below that also writes
				// slot 7 replaces this stack within the same call, since the branch runs
				// afterwards.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$147(_setstack, capability));
			}
			// Layout selector for page 85, keyed by RecipeBookGroupID3. With a value outside 0 to
			// 7, only slots 4 and 7 are rewritten in that call.
			if (itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 0) {
				{
					// Group 0 writes SHARKO_CLOTH through _lambda$execute$148 to $154 into slots
					// 0, 1, 2, 3, 5, 6 and 8. That is seven cloth writes, against eight on pages
					// 83 and 84.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$148(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$149(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$150(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$151(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$153(_setstack, capability));
				}
				{
					// The seventh cloth write, _lambda$execute$154, lands in slot 8. The helper
					// before it wrote slot 6, so in this group slot 7 keeps the stack written at
					// the top of the call.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$154(_setstack, capability));
				}
				{
					// SHARK_LEGGINGS goes into slot 9 through _lambda$execute$155. Groups 0 to 4
					// on this page have eight blocks each, so their helpers are numbered 148 + 8n
					// to 155 + 8n, and group 4 ends at 155 + 32 = 187.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$155(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 1) {
				{
					// Group 1 writes ALBINO_SHARKO_CLOTH through helpers $156 to $162 into slots
					// 0, 1, 2, 3, 5, 6 and 8. The first helper follows from 148 + 8 = 156.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$156(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$157(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$158(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$159(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$160(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$161(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$162(_setstack, capability));
				}
				{
					// ALBINO_SHARK_LEGGINGS goes into slot 9 through _lambda$execute$163.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$163(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 2) {
				{
					// Group 2 writes RARE_SHARKO_CLOTH through helpers $164 to $170 into the same
					// seven slots as group 0.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$164(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$165(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$166(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$167(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$168(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$169(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$170(_setstack, capability));
				}
				{
					// RARE_SHARK_LEGGINGS goes into slot 9 through _lambda$execute$171.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$171(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 3) {
				{
					// Group 3 writes EPIC_SHARKO_CLOTH through helpers $172 to $178. The first
					// helper follows from 148 + 24 = 172.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$172(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$173(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$174(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$175(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$176(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$177(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$178(_setstack, capability));
				}
				{
					// EPIC_SHARK_LEGGINGS goes into slot 9 through _lambda$execute$179.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$179(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 4) {
				{
					// Group 4 writes LEGENDARY_SHARKO_CLOTH through helpers $180 to $186. $185
					// writes slot 6 and $186 writes slot 8, so this group also leaves slot 7 to
					// the stack written before the branch.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$180(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$181(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$182(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$183(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$184(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$185(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$186(_setstack, capability));
				}
				{
					// LEGENDARY_SHARK_LEGGINGS goes into slot 9 through _lambda$execute$187, the
					// end of the eight-blocks-per-group run.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$187(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 5) {
				{
					// Group 5 writes MYTHIC_SHARKO_CLOTH in eight cloth blocks, through helpers
					// $188 to $195, into slots 0, 1, 2, 3, 5, 6, 7 and 8. Slot 7 therefore ends
					// this call holding MYTHIC_SHARKO_CLOTH, written over the stack placed there
					// before the branch.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$188(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$189(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$190(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$191(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$192(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$193(_setstack, capability));
				}
				{
					// _lambda$execute$194 is the write in this group that reaches slot 7. The
					// helper after it, $195, writes slot 8.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$194(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$195(_setstack, capability));
				}
				{
					// MYTHIC_SHARK_LEGGINGS goes into slot 9 through _lambda$execute$196. From
					// here on, page 85 has nine blocks per group, so group 6 spans $197 to $205
					// and group 7 spans $206 to $214.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$196(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 6) {
				{
					// Group 6 writes EXOTIC_SHARKO_CLOTH through helpers $197 to $204 into eight
					// cloth slots, 0 to 3 and 5 to 8, so slot 7 again ends the call with cloth.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$197(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$198(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$199(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$200(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$201(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$202(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$203(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$204(_setstack, capability));
				}
				{
					// EXOTIC_SHARK_LEGGINGS goes into slot 9 through _lambda$execute$205.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$205(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 7) {
				{
					// Group 7 writes ENGIE_SHARKO_CLOTH through helpers $206 to $213, also eight
					// cloth slots that include slot 7 through $212.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$206(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$207(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$208(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$209(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$210(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$211(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$212(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$213(_setstack, capability));
				}
				{
					// ENGIE_SHARK_LEGGINGS goes into slot 9 through _lambda$execute$214, the
					// highest helper page 85 uses.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$214(_setstack, capability));
				}
			}
			// Page 85's advance step works on RecipeBookTimer3 and RecipeBookGroupID3 with the
			// same order and timing as pages 83 and 84: the current group is displayed first, and
			// the index is stepped only when this call stored 0.
			if (itemstack.m_41784_().m_128459_("RecipeBookTimer3") == 0 && itemstack.m_41784_().m_128459_("RecipeBookGroupID3") < 7) {
				// Moves RecipeBookGroupID3 to the next layout. From 4 this gives 5, the first
				// group whose layout also fills slot 7.
				itemstack.m_41784_().m_128347_("RecipeBookGroupID3", itemstack.m_41784_().m_128459_("RecipeBookGroupID3") + 1);
			} else if (itemstack.m_41784_().m_128459_("RecipeBookTimer3") == 0 && itemstack.m_41784_().m_128459_("RecipeBookGroupID3") == 7) {
				// Wraps RecipeBookGroupID3 from 7 back to 0, returning to the SHARKO_CLOTH and
				// SHARK_LEGGINGS layout on the next page-85 call.
				itemstack.m_41784_().m_128347_("RecipeBookGroupID3", 0);
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 86) {
			// Page 86 keeps its countdown under RecipeBookTimer4, the fourth independent key pair.
			// A book shown on each of pages 83 to 86 in turn carries four countdowns and four
			// group indices at once, and each pair stays frozen while its page is not shown.
			if (itemstack.m_41784_().m_128459_("RecipeBookTimer4") == 0) {
				itemstack.m_41784_().m_128347_("RecipeBookTimer4", 60);
			} else if (itemstack.m_41784_().m_128459_("RecipeBookTimer4") > 0) {
				// Decrement step for RecipeBookTimer4. A reading of 1 becomes 0, which triggers
				// the advance at the end of this branch.
				itemstack.m_41784_().m_128347_("RecipeBookTimer4", itemstack.m_41784_().m_128459_("RecipeBookTimer4") - 1);
			} else {
				// A negative reading of RecipeBookTimer4 is reset to 60, the same as a reading of
				// 0.
				itemstack.m_41784_().m_128347_("RecipeBookTimer4", 60);
			}
			{
				// Page 86 writes the Blocks.f_50016_ stack into five slots before its layout runs:
				// 1, 4, 6, 7 and 8, through _lambda$execute$215 to $219, one block each. This
				// first block writes slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$215(_setstack, capability));
			}
			{
				// Slot 4 through _lambda$execute$216.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$216(_setstack, capability));
			}
			{
				// Slot 6 through _lambda$execute$217.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$217(_setstack, capability));
			}
			{
				// Slot 7 through _lambda$execute$218.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$218(_setstack, capability));
			}
			{
				// Slot 8 through _lambda$execute$219. None of page 86's layouts writes slot 1, 4,
				// 6, 7 or 8, so these five stacks remain for the rest of the call.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$219(_setstack, capability));
			}
			// Layout selector for page 86, keyed by RecipeBookGroupID4. Each group writes four
			// cloth slots and one boots slot, five writes against nine on pages 83 and 84. With a
			// value outside 0 to 7, only the five slots written above change.
			if (itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 0) {
				{
					// Group 0 writes SHARKO_CLOTH through _lambda$execute$220 to $223 into slots
					// 0, 2, 3 and 5. Together with the five slots written above, this covers
					// indices 0 to 8 exactly once.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$220(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$221(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$222(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$223(_setstack, capability));
				}
				{
					// SHARK_BOOTS goes into slot 9 through _lambda$execute$224. There are five
					// helpers per group here, so group n uses $220 + 5n to $224 + 5n, and group 7
					// ends at 224 + 35 = 259.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$224(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 1) {
				{
					// Group 1 writes ALBINO_SHARKO_CLOTH through helpers $225 to $228 into slots
					// 0, 2, 3 and 5.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$225(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$226(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$227(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$228(_setstack, capability));
				}
				{
					// ALBINO_SHARK_BOOTS goes into slot 9 through _lambda$execute$229.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$229(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 2) {
				{
					// Group 2 writes RARE_SHARKO_CLOTH through helpers $230 to $233. The first
					// helper follows from 220 + 10 = 230.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$230(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$231(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$232(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$233(_setstack, capability));
				}
				{
					// RARE_SHARK_BOOTS goes into slot 9 through _lambda$execute$234.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$234(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 3) {
				{
					// Group 3 writes EPIC_SHARKO_CLOTH through helpers $235 to $238 into slots 0,
					// 2, 3 and 5.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$235(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$236(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$237(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$238(_setstack, capability));
				}
				{
					// EPIC_SHARK_BOOTS goes into slot 9 through _lambda$execute$239.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$239(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 4) {
				{
					// Group 4 writes LEGENDARY_SHARKO_CLOTH through helpers $240 to $243.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$240(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$241(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$242(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$243(_setstack, capability));
				}
				{
					// LEGENDARY_SHARK_BOOTS goes into slot 9 through _lambda$execute$244.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$244(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 5) {
				{
					// Group 5 writes MYTHIC_SHARKO_CLOTH through helpers $245 to $248. The first
					// helper follows from 220 + 25 = 245.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$245(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$246(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$247(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$248(_setstack, capability));
				}
				{
					// MYTHIC_SHARK_BOOTS goes into slot 9 through _lambda$execute$249.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$249(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 6) {
				{
					// Group 6 writes EXOTIC_SHARKO_CLOTH through helpers $250 to $253 into slots
					// 0, 2, 3 and 5.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$250(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$251(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$252(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$253(_setstack, capability));
				}
				{
					// EXOTIC_SHARK_BOOTS goes into slot 9 through _lambda$execute$254.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$254(_setstack, capability));
				}
			} else if (itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 7) {
				{
					// Group 7 writes ENGIE_SHARKO_CLOTH through helpers $255 to $258, the last
					// layout before RecipeBookGroupID4 wraps.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$255(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$256(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$257(_setstack, capability));
				}
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$258(_setstack, capability));
				}
				{
					// ENGIE_SHARK_BOOTS goes into slot 9 through _lambda$execute$259, the highest
					// helper page 86 uses.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$259(_setstack, capability));
				}
			}
			// Page 86's advance step, on RecipeBookTimer4 and RecipeBookGroupID4. Example: with
			// the group at 2 and a reading of 1, this call shows RARE_SHARKO_CLOTH and
			// RARE_SHARK_BOOTS, stores 0, and moves the group to 3.
			if (itemstack.m_41784_().m_128459_("RecipeBookTimer4") == 0 && itemstack.m_41784_().m_128459_("RecipeBookGroupID4") < 7) {
				// Steps RecipeBookGroupID4 up by one. A value of -1 reaches 0 after one countdown.
				itemstack.m_41784_().m_128347_("RecipeBookGroupID4", itemstack.m_41784_().m_128459_("RecipeBookGroupID4") + 1);
			} else if (itemstack.m_41784_().m_128459_("RecipeBookTimer4") == 0 && itemstack.m_41784_().m_128459_("RecipeBookGroupID4") == 7) {
				// Wraps RecipeBookGroupID4 from 7 to 0. A value above 7 passes neither test and is
				// left as it is.
				itemstack.m_41784_().m_128347_("RecipeBookGroupID4", 0);
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 87) {
			{
				// Page 87 has no countdown and stores nothing on the book, so every call writes
				// the same ten stacks, and repeated calls rewrite identical content. Slot 0 gets
				// Items.f_42454_ through _lambda$execute$260.
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$260(_setstack, capability));
			}
			{
				// Slot 1 gets Items.f_42494_ through _lambda$execute$261.
				ItemStack _setstack = new ItemStack(Items.f_42494_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$261(_setstack, capability));
			}
			{
				// Slot 2 gets the Blocks.f_50016_ stack through _lambda$execute$262. On each page
				// from 87 to 94 this stack goes to slot 2 and to slots 5 to 8, and on page 87 to
				// slot 4 as well.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$262(_setstack, capability));
			}
			{
				// Slot 3 gets Items.f_42535_ through _lambda$execute$263. Page 88 places the same
				// item in slots 1, 3 and 4.
				ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$263(_setstack, capability));
			}
			{
				// Slot 4 gets the Blocks.f_50016_ stack through _lambda$execute$264. This makes
				// page 87 the one page from 87 to 94 whose slot 4 gets that stack instead of
				// another item. The following four blocks fill slots 5 to 8 the same way.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$264(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$265(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$266(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$267(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$268(_setstack, capability));
			}
			{
				// Slot 9 gets SHARKO_CLOTH through _lambda$execute$269. The cloth each page from
				// 87 to 93 puts in slot 9 is the item the next page puts in slot 0: SHARKO,
				// ALBINO, RARE, EPIC, LEGENDARY, MYTHIC, EXOTIC, and finally ENGIE on page 94.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$269(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 88) {
			{
				// Page 88 starts with SHARKO_CLOTH in slot 0 through _lambda$execute$270, the item
				// page 87 put in slot 9. Pages 88 to 94 share one ten-slot pattern: a cloth in
				// slot 0, a second item in slots 1, 3 and 4 (slot 1 differs on pages 93 and 94),
				// the Blocks.f_50016_ stack in slots 2 and 5 to 8, and the next cloth in slot 9.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$270(_setstack, capability));
			}
			{
				// Slot 1 gets Items.f_42535_ through _lambda$execute$271.
				ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$271(_setstack, capability));
			}
			{
				// Slot 2 gets the Blocks.f_50016_ stack through _lambda$execute$272.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$272(_setstack, capability));
			}
			{
				// Slots 3 and 4 repeat slot 1's Items.f_42535_, through _lambda$execute$273 here
				// and $274 in the next block.
				ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$273(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$274(_setstack, capability));
			}
			{
				// Slots 5 to 8 get the Blocks.f_50016_ stack, through helpers $275 to $278 in this
				// block and the next three.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$275(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$276(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$277(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$278(_setstack, capability));
			}
			{
				// Slot 9 gets ALBINO_SHARKO_CLOTH through _lambda$execute$279, and page 89 then
				// shows that item in slot 0.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$279(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 89) {
			{
				// Page 89 puts ALBINO_SHARKO_CLOTH in slot 0 through _lambda$execute$280,
				// continuing the chain from page 88's slot 9.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ALBINO_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$280(_setstack, capability));
			}
			{
				// Items.f_42534_ goes into slot 1 through _lambda$execute$281, and slots 3 and 4
				// repeat it through $283 and $284 below.
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$281(_setstack, capability));
			}
			{
				// Slot 2 gets the Blocks.f_50016_ stack through _lambda$execute$282, following the
				// shared pattern for pages 88 to 94.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$282(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$283(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$284(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$285(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$286(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$287(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$288(_setstack, capability));
			}
			{
				// Slot 9 gets RARE_SHARKO_CLOTH through _lambda$execute$289, which page 90 picks
				// up in slot 0.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$289(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 90) {
			{
				// Page 90 puts RARE_SHARKO_CLOTH in slot 0 through _lambda$execute$290. Its
				// helpers run from $290 to $299, ten per page as on pages 87 to 94, so page p uses
				// $260 + 10(p − 87) to $269 + 10(p − 87).
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.RARE_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$290(_setstack, capability));
			}
			{
				// Items.f_151049_ goes into slot 1 through _lambda$execute$291, and slots 3 and 4
				// repeat it through $293 and $294.
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$291(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$292(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$293(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$294(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$295(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$296(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$297(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$298(_setstack, capability));
			}
			{
				// Slot 9 gets EPIC_SHARKO_CLOTH through _lambda$execute$299, the tenth write of
				// page 90.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$299(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 91) {
			{
				// Page 91 puts EPIC_SHARKO_CLOTH in slot 0 through _lambda$execute$300. By the
				// ten-per-page rule, 260 + 10 × 4 = 300.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.EPIC_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$300(_setstack, capability));
			}
			{
				// Items.f_42417_ goes into slot 1 through _lambda$execute$301, and slots 3 and 4
				// repeat it through $303 and $304.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$301(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$302(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$303(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$304(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$305(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$306(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$307(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$308(_setstack, capability));
			}
			{
				// Slot 9 gets LEGENDARY_SHARKO_CLOTH through _lambda$execute$309.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$309(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 92) {
			{
				// Page 92 puts LEGENDARY_SHARKO_CLOTH in slot 0 through _lambda$execute$310.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.LEGENDARY_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$310(_setstack, capability));
			}
			{
				// Slot 1 gets a block here, Blocks.f_50074_, through _lambda$execute$311. It is
				// passed to the ItemStack constructor the same way as the Items entries on other
				// pages, and slots 3 and 4 repeat it through $313 and $314.
				ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$311(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$312(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$313(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$314(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$315(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$316(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$317(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$318(_setstack, capability));
			}
			{
				// Slot 9 gets MYTHIC_SHARKO_CLOTH through _lambda$execute$319.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$319(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 93) {
			{
				// Page 93 puts MYTHIC_SHARKO_CLOTH in slot 0 through _lambda$execute$320.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MYTHIC_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$320(_setstack, capability));
			}
			{
				// Slot 1 gets Blocks.f_50090_ through _lambda$execute$321, but slots 3 and 4 get
				// Items.f_42415_ through $323 and $324. On this page, slot 1 therefore does not
				// match slots 3 and 4.
				ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$321(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$322(_setstack, capability));
			}
			{
				// Slot 3 gets Items.f_42415_ through _lambda$execute$323, and the next block
				// repeats it in slot 4.
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$323(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$324(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$325(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$326(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$327(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$328(_setstack, capability));
			}
			{
				// Slot 9 gets EXOTIC_SHARKO_CLOTH through _lambda$execute$329.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$329(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 94) {
			{
				// Page 94 puts EXOTIC_SHARKO_CLOTH in slot 0 through _lambda$execute$330. This is
				// the last page the method handles.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$330(_setstack, capability));
			}
			{
				// Slot 1 gets Blocks.f_50721_ through _lambda$execute$331, while slots 3 and 4 get
				// Items.f_42418_, the same kind of split as on page 93.
				ItemStack _setstack = new ItemStack(Blocks.f_50721_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$331(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$332(_setstack, capability));
			}
			{
				// Slot 3 gets Items.f_42418_ through _lambda$execute$333, and slot 4 repeats it
				// through $334.
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$333(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$334(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$335(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$336(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$337(_setstack, capability));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$338(_setstack, capability));
			}
			{
				// Slot 9 gets ENGIE_SHARKO_CLOTH through _lambda$execute$339, the last write in
				// the method. Pages above 94 fall past this branch, and the method returns with
				// the book's slots and stored values unchanged.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((ItemStack) itemstack).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$339(_setstack, capability));
			}
		}
	}

	/**
	 * Writes slot 9 on page 94, receiving ENGIE_SHARKO_CLOTH. Like each helper below, it takes the
	 * stack and the handler that ifPresent supplies and tests the handler with a pattern-matching
	 * instanceof. A handler that implements only IItemHandler fails the test, and the slot stays
	 * as it was, with no error raised.
	 */
	private static void _lambda$execute$339(ItemStack stack, IItemHandler capability) {
		// The pattern variable is bound only when the test succeeds, so setStackInSlot is reached
		// only on an IItemHandlerModifiable. The stack passed in is handed over without a copy
		// being made here.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Writes slot 8 on page 94 with a Blocks.f_50016_ stack. Helpers $335 to $338 differ only in
	 * their index, 5 to 8.
	 */
	private static void _lambda$execute$338(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$337(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$336(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Writes slot 5 on page 94, the first of the four Blocks.f_50016_ slots that follow the
	 * material slots.
	 */
	private static void _lambda$execute$335(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4 on page 94 with Items.f_42418_, matching slot 3.
	 */
	private static void _lambda$execute$334(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Writes slot 3 on page 94 with Items.f_42418_.
	 */
	private static void _lambda$execute$333(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Writes slot 2 on page 94 with the Blocks.f_50016_ stack.
	 */
	private static void _lambda$execute$332(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 1 on page 94 with Blocks.f_50721_, the one slot on that page that differs from
	 * slots 3 and 4.
	 */
	private static void _lambda$execute$331(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 on page 94 with EXOTIC_SHARKO_CLOTH, the item page 93's $329 puts in slot 9.
	 */
	private static void _lambda$execute$330(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 on page 93 with EXOTIC_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$329(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$328(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$327(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$326(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Writes slot 5 on page 93. Helpers $325 to $328 fill slots 5 to 8 with the Blocks.f_50016_
	 * stack.
	 */
	private static void _lambda$execute$325(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4 on page 93 with Items.f_42415_.
	 */
	private static void _lambda$execute$324(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Writes slot 3 on page 93 with Items.f_42415_.
	 */
	private static void _lambda$execute$323(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Writes slot 2 on page 93 with the Blocks.f_50016_ stack.
	 */
	private static void _lambda$execute$322(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 1 on page 93 with Blocks.f_50090_.
	 */
	private static void _lambda$execute$321(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 on page 93 with MYTHIC_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$320(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 on page 92 with MYTHIC_SHARKO_CLOTH, which page 93's $320 repeats in slot 0.
	 */
	private static void _lambda$execute$319(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$318(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$317(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$316(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Writes slot 5 on page 92 with the Blocks.f_50016_ stack.
	 */
	private static void _lambda$execute$315(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4 on page 92 with Blocks.f_50074_.
	 */
	private static void _lambda$execute$314(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Writes slot 3 on page 92 with Blocks.f_50074_.
	 */
	private static void _lambda$execute$313(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$312(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 1 on page 92 with Blocks.f_50074_, the same item as slots 3 and 4 on that page.
	 */
	private static void _lambda$execute$311(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 on page 92 with LEGENDARY_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$310(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 on page 91 with LEGENDARY_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$309(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$308(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$307(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$306(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Writes slot 5 on page 91. Helpers $305 to $308 fill slots 5 to 8.
	 */
	private static void _lambda$execute$305(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4 on page 91 with Items.f_42417_.
	 */
	private static void _lambda$execute$304(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$303(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$302(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 1 on page 91 with Items.f_42417_, the same item as slots 3 and 4.
	 */
	private static void _lambda$execute$301(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 on page 91 with EPIC_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$300(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 on page 90 with EPIC_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$299(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$298(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$297(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$296(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$295(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4 on page 90 with Items.f_151049_.
	 */
	private static void _lambda$execute$294(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$293(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$292(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 1 on page 90 with Items.f_151049_.
	 */
	private static void _lambda$execute$291(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 on page 90 with RARE_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$290(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 on page 89 with RARE_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$289(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$288(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$287(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$286(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$285(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4 on page 89 with Items.f_42534_.
	 */
	private static void _lambda$execute$284(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$283(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$282(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 1 on page 89 with Items.f_42534_.
	 */
	private static void _lambda$execute$281(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 on page 89 with ALBINO_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$280(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 on page 88 with ALBINO_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$279(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$278(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$277(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$276(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$275(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4 on page 88 with Items.f_42535_.
	 */
	private static void _lambda$execute$274(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$273(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$272(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 1 on page 88 with Items.f_42535_.
	 */
	private static void _lambda$execute$271(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 on page 88 with SHARKO_CLOTH.
	 */
	private static void _lambda$execute$270(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 on page 87 with SHARKO_CLOTH, the first link of the slot-9-to-slot-0 chain
	 * across pages 87 to 94.
	 */
	private static void _lambda$execute$269(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$268(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$267(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$266(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$265(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4 on page 87 with the Blocks.f_50016_ stack. No other helper from $260 to $339
	 * puts that stack in slot 4.
	 */
	private static void _lambda$execute$264(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Writes slot 3 on page 87 with Items.f_42535_.
	 */
	private static void _lambda$execute$263(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$262(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 1 on page 87 with Items.f_42494_.
	 */
	private static void _lambda$execute$261(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 on page 87 with Items.f_42454_, the first write of that page.
	 */
	private static void _lambda$execute$260(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 in page 86's group 7 with ENGIE_SHARK_BOOTS.
	 */
	private static void _lambda$execute$259(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Writes slot 5 in page 86's group 7 with ENGIE_SHARKO_CLOTH. Each page-86 group writes cloth
	 * to slots 0, 2, 3 and 5 only.
	 */
	private static void _lambda$execute$258(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 3 in page 86's group 7.
	 */
	private static void _lambda$execute$257(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Writes slot 2 in page 86's group 7.
	 */
	private static void _lambda$execute$256(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Writes slot 0 in page 86's group 7, the first write of that group.
	 */
	private static void _lambda$execute$255(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 9 in page 86's group 6 with EXOTIC_SHARK_BOOTS. From here down to $170 the
	 * helpers use a braceless if and the names _setstack and _ihmSet, and the behaviour is the
	 * same.
	 */
	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		// When the handler is not modifiable, the single statement under this if is skipped and
		// the method returns with no effect.
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	/**
	 * Writes slot 0 in page 86's group 6.
	 */
	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 86's group 5 with MYTHIC_SHARK_BOOTS.
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	/**
	 * Writes slot 0 in page 86's group 5.
	 */
	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 86's group 4 with LEGENDARY_SHARK_BOOTS.
	 */
	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 86's group 3 with EPIC_SHARK_BOOTS.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 86's group 2 with RARE_SHARK_BOOTS.
	 */
	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 86's group 1 with ALBINO_SHARK_BOOTS.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 86's group 0 with SHARK_BOOTS.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	/**
	 * Writes slot 5 in page 86's group 0, the last cloth slot of that group.
	 */
	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	/**
	 * Writes slot 0 in page 86's group 0, the first layout write on that page.
	 */
	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 8 on page 86 before the layout runs, the last of the five Blocks.f_50016_
	 * writes.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(8, _setstack);
	}

	/**
	 * Writes slot 7 on page 86 before the layout runs.
	 */
	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(7, _setstack);
	}

	/**
	 * Writes slot 6 on page 86 before the layout runs.
	 */
	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(6, _setstack);
	}

	/**
	 * Writes slot 4 on page 86 before the layout runs.
	 */
	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(4, _setstack);
	}

	/**
	 * Writes slot 1 on page 86 before the layout runs, the first write of any page-86 call.
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(1, _setstack);
	}

	/**
	 * Writes slot 9 in page 85's group 7 with ENGIE_SHARK_LEGGINGS.
	 */
	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(8, _setstack);
	}

	/**
	 * Writes slot 7 in page 85's group 7 with ENGIE_SHARKO_CLOTH, after $147 has already written
	 * that slot in the same call.
	 */
	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(8, _setstack);
	}

	/**
	 * Writes slot 7 in page 85's group 6 with EXOTIC_SHARKO_CLOTH.
	 */
	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 85's group 5 with MYTHIC_SHARK_LEGGINGS.
	 */
	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(8, _setstack);
	}

	/**
	 * Writes slot 7 in page 85's group 5 with MYTHIC_SHARKO_CLOTH, the first page-85 group helper
	 * that targets slot 7.
	 */
	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 85's group 4 with LEGENDARY_SHARK_LEGGINGS.
	 */
	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(8, _setstack);
	}

	/**
	 * Writes slot 6 in page 85's group 4. The next helper, $186, writes slot 8, so group 4 does
	 * not write slot 7.
	 */
	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 85's group 3 with EPIC_SHARK_LEGGINGS.
	 */
	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 85's group 2 with RARE_SHARK_LEGGINGS.
	 */
	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmSet)
			_ihmSet.setStackInSlot(8, _setstack);
	}

	/**
	 * Writes slot 6 in page 85's group 2. From here the helpers go back to the stack and
	 * itemHandlerModifiable names and keep the braceless if.
	 */
	private static void _lambda$execute$169(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$168(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$167(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$166(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$165(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$164(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 9 in page 85's group 1 with ALBINO_SHARK_LEGGINGS.
	 */
	private static void _lambda$execute$163(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$162(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$161(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$160(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$159(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$158(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$157(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$156(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 9 in page 85's group 0 with SHARK_LEGGINGS.
	 */
	private static void _lambda$execute$155(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Writes slot 8 in page 85's group 0. The helper before it writes slot 6, leaving slot 7 to
	 * $147.
	 */
	private static void _lambda$execute$154(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$153(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$152(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$151(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$150(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$149(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Writes slot 0 in page 85's group 0, the first layout write on that page.
	 */
	private static void _lambda$execute$148(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 7 on page 85 before the layout runs, with the Blocks.f_50016_ stack.
	 */
	private static void _lambda$execute$147(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Writes slot 4 on page 85 before the layout runs, the first write of any page-85 call.
	 */
	private static void _lambda$execute$146(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Writes slot 9 in page 84's group 7 with ENGIE_SHARK_CHESTPLATE.
	 */
	private static void _lambda$execute$145(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$144(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$143(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$142(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$141(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$140(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$139(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$138(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Writes slot 0 in page 84's group 7. The next write in execution order, $138, goes to slot 2.
	 */
	private static void _lambda$execute$137(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 9 in page 84's group 6 with EXOTIC_SHARK_CHESTPLATE.
	 */
	private static void _lambda$execute$136(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$135(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$134(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$133(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$132(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$131(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$130(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$129(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$128(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 9 in page 84's group 5 with MYTHIC_SHARK_CHESTPLATE.
	 */
	private static void _lambda$execute$127(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$126(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$125(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$124(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$123(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$122(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$121(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$120(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$119(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 9 in page 84's group 4 with LEGENDARY_SHARK_CHESTPLATE.
	 */
	private static void _lambda$execute$118(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$117(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$116(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$115(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$114(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$113(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$112(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$111(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$110(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 9 in page 84's group 3 with EPIC_SHARK_CHESTPLATE.
	 */
	private static void _lambda$execute$109(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$108(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$107(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$106(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$105(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$104(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$103(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$102(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$101(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 9 in page 84's group 2 with RARE_SHARK_CHESTPLATE.
	 */
	private static void _lambda$execute$100(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$99(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$98(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$97(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$96(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$95(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$94(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$93(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$92(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Writes slot 9 in page 84's group 1 with ALBINO_SHARK_CHESTPLATE.
	 */
	private static void _lambda$execute$91(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$90(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$89(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$88(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$87(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$86(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$85(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 84's group 0 with SHARK_CHESTPLATE.
	 */
	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Writes slot 4 in page 84's group 0 with SHARKO_CLOTH. On page 83 that index is left to the
	 * pre-layout stack.
	 */
	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Writes slot 0 in page 84's group 0.
	 */
	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 1 on page 84 before the layout runs. No page-84 group helper uses index 1.
	 */
	private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Writes slot 9 in page 83's group 7 with ENGIE_SHARK_HELMET.
	 */
	private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 83's group 6 with EXOTIC_SHARK_HELMET.
	 */
	private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 83's group 5 with MYTHIC_SHARK_HELMET.
	 */
	private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 83's group 4 with LEGENDARY_SHARK_HELMET.
	 */
	private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 83's group 3 with EPIC_SHARK_HELMET.
	 */
	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 83's group 2 with RARE_SHARK_HELMET.
	 */
	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 83's group 1 with ALBINO_SHARK_HELMET.
	 */
	private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Writes slot 9 in page 83's group 0 with SHARK_HELMET. Helpers 9, 18, 27 and so on up to 72
	 * form the slot-9 column for page 83.
	 */
	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Writes slot 5 in page 83's group 0, the first index after the gap at 4.
	 */
	private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Writes slot 3 in page 83's group 0.
	 */
	private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Writes slot 0 in page 83's group 0. With the 9n + 1 rule, helpers 1, 10, 19 and so on up to
	 * 64 all target slot 0.
	 */
	private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Target of the block placed before page 83's layout. Its index, 4, is the one index that none
	 * of the helpers $1 to $72 uses.
	 */
	private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}
}
