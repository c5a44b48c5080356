/*
 * Fills the first ten slots of an item's inventory handler with a fixed layout chosen by the
 * player's pageNumber, for whole pages 53 through 82. execute reads pageNumber from the entity's
 * player-variables capability and walks an else-if chain of exact double comparisons. In the
 * matching branch it builds ten new single stacks, one per slot, and passes each through the item
 * stack's item-handler capability to a private helper. Each helper writes one fixed slot index,
 * and only when the handler is modifiable. Helper N always writes slot N mod 10, and page p uses
 * helpers (p − 53) × 10 through (p − 53) × 10 + 9. Nothing is stored between calls; the item's
 * handler is the only thing these methods change.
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

/**
 * Holds execute and its 300 slot-writing helpers, numbered 0 to 299. There are no fields and
 * nothing is instantiated, so every call works only on the entity and item stack it is given, and
 * concurrent calls share no state here.
 */
public class CustomRecipeBookToolsProcedure {
	/**
	 * Rewrites slots 0 to 9 of itemstack's item handler for the current page. The pages form six
	 * runs of five, each with its own material: 53–57 ENGIE_GEM, 58–62 ANGRY_ENGIE_ESSENCE, 63–67
	 * ENRAGED_ENGIE_ESSENCE, 68–72 OUTRAGED_ENGIE_ESSENCE, 73–77 BIBLICALLY_ACCURATE_ENGIE_ESSENCE
	 * and 78–82 MONSTROSITY_ENGIE_ESSENCE. Within a run, the pages put that run's SWORD, PICKAXE,
	 * AXE, SHOVEL and HOE into slot 9, in that order. Example: for page 66, 66 − 53 = 13, so the
	 * run is 13 / 5 = 2 (ENRAGED) and the position is 13 % 5 = 3 (SHOVEL). That matches the branch
	 * that writes ENRAGED_ENGIE_SHOVEL.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only entity is checked for null. Every matching branch dereferences itemstack, so
		// callers must pass a non-null stack. Returning here, before the capability read, means a
		// null entity never touches the item's slots and no stacks are built.
		if (entity == null)
			return;
		// The player capability is fetched again at each else-if test. Page 53 costs one lookup,
		// while page 82 matches only at the thirtieth test and so costs thirty. When the entity
		// lacks the capability, orElse supplies a fresh PlayerVariables, and that object's
		// pageNumber decides the branch. The == tests on doubles match only the exact whole values
		// 53.0 to 82.0. A value such as 52.0, 83.0 or 53.5 falls through every branch and leaves
		// the item unchanged.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 53.0) {
			{
				// Page 53 is the sword page of the ENGIE_GEM run, and here slot 0 gets
				// Blocks.f_50016_. In this branch, ENGIE_GEM lands in slots 1 and 4 and
				// Items.f_42398_ in slot 7. Blocks.f_50016_ fills slots 0, 2, 3, 5, 6 and 8, and
				// ENGIE_SWORD goes to slot 9. The six sword pages (53, 58, 63, 68, 73, 78) all use
				// this slot map, with only the material item swapped.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				// m_41764_ is called with 1 on each new stack before it is handed to a helper. All
				// 300 blocks in this method make that same call with the same argument, so the
				// layouts differ only in which item each slot gets.
				_setstack.m_41764_(1);
				// A lambda may capture _setstack only because it is effectively final. Putting
				// each step in its own braces starts a new scope, so every block can declare its
				// own _setstack under the same name. If the item has no item-handler capability,
				// ifPresent skips the helper and slot 0 keeps whatever it held before.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$0(_setstack, given0));
			}
			{
				// The helper index in every branch is (page − 53) × 10 + slot. Here that is 0 × 10
				// + 1 = 1, so _lambda$execute$1 puts this ENGIE_GEM stack into slot 1.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$1(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$2(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$3(_setstack, given0));
			}
			{
				// Slot 4 holds material only on sword pages. Every pickaxe, axe, shovel and hoe
				// page puts Items.f_42398_ in slot 4 instead.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$4(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$5(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$6(_setstack, given0));
			}
			{
				// Slot 7 gets Items.f_42398_ on all 30 pages, and slots 5, 6 and 8 get
				// Blocks.f_50016_ on all 30 pages. So only slots 0 to 4 and slot 9 change from one
				// layout to the next.
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$7(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$8(_setstack, given0));
			}
			{
				// Slot 9 is written last and gets this page's tool, ENGIE_SWORD. Each slot is
				// written exactly once per branch, so reordering these ten blocks would not change
				// what the handler ends up holding.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$9(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 54.0) {
			{
				// Page 54 uses the pickaxe layout with ENGIE_GEM. The material fills slots 0, 1
				// and 2, Items.f_42398_ fills 4 and 7, and Blocks.f_50016_ fills 3, 5, 6 and 8.
				// This page's helpers are numbered 10 to 19, starting at (54 − 53) × 10 = 10.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$10(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$11(_setstack, given0));
			}
			{
				// Slot 2 holds material only on pickaxe pages. The sword, axe, shovel and hoe
				// pages put Blocks.f_50016_ there.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$12(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$13(_setstack, given0));
			}
			{
				// Items.f_42398_ goes to slot 4 through helper 14 (1 × 10 + 4). On non-sword
				// pages, slot 4 always holds this item.
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$14(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$15(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$16(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$17(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$18(_setstack, given0));
			}
			{
				// ENGIE_PICKAXE goes to slot 9 through _lambda$execute$19, since 19 mod 10 = 9.
				// The pickaxe pages 59, 64, 69, 74 and 79 use these same slot positions with their
				// own material.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$19(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 55.0) {
			{
				// Page 55 uses the axe layout with ENGIE_GEM. The material fills slots 0, 1 and 3,
				// Items.f_42398_ fills 4 and 7, and Blocks.f_50016_ fills 2, 5, 6 and 8. Compared
				// with the pickaxe layout, only slots 2 and 3 differ: they swap material and
				// Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$20(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$21(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$22(_setstack, given0));
			}
			{
				// Slot 3 holds material only on axe pages. On the sword, pickaxe, shovel and hoe
				// pages it gets Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$23(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$24(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$25(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$26(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$27(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$28(_setstack, given0));
			}
			{
				// ENGIE_AXE goes to slot 9 via helper 29, the last of the 20 to 29 run that page
				// 55 uses.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$29(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 56.0) {
			{
				// Page 56 uses the shovel layout with ENGIE_GEM. Only slot 1 holds material,
				// Items.f_42398_ fills 4 and 7, and Blocks.f_50016_ fills 0, 2, 3, 5, 6 and 8.
				// That makes one material cell here, against two for sword and hoe and three for
				// pickaxe and axe.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$30(_setstack, given0));
			}
			{
				// Slot 1 holds material on every page of every run. It is the one material cell
				// that all five layouts share.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$31(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$32(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$33(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$34(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$35(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$36(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$37(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$38(_setstack, given0));
			}
			{
				// ENGIE_SHOVEL goes to slot 9 through helper (56 − 53) × 10 + 9 = 39.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$39(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 57.0) {
			{
				// Page 57 uses the hoe layout with ENGIE_GEM and is the last page of the ENGIE_GEM
				// run. The material fills slots 0 and 1, Items.f_42398_ fills 4 and 7, and
				// Blocks.f_50016_ fills 2, 3, 5, 6 and 8. Slot 0 holds material on the pickaxe,
				// axe and hoe pages, but not on the sword or shovel pages.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$40(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$41(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$42(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$43(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$44(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$45(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$46(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$47(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$48(_setstack, given0));
			}
			{
				// ENGIE_HOE goes to slot 9 through helper 49. The next page, 58, starts the
				// ANGRY_ENGIE_ESSENCE run, so ENGIE_GEM is not used after this branch.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$49(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 58.0) {
			{
				// Page 58 repeats the page 53 sword map with ANGRY_ENGIE_ESSENCE as the material.
				// The essence goes to slots 1 and 4, Items.f_42398_ to slot 7, and Blocks.f_50016_
				// to slots 0, 2, 3, 5, 6 and 8. Helpers 50 to 59 carry the writes.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$50(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$51(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$52(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$53(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$54(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$55(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$56(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$57(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$58(_setstack, given0));
			}
			{
				// ANGRY_ENGIE_SWORD goes to slot 9. Here (58 − 53) / 5 = 1 selects the second run,
				// and (58 − 53) % 5 = 0 selects the sword position.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$59(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 59.0) {
			{
				// Page 59 uses the pickaxe layout with ANGRY_ENGIE_ESSENCE in slots 0, 1 and 2, as
				// on page 54. Each slot gets its own newly built stack, so the three essence slots
				// never share one ItemStack object.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$60(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$61(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$62(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$63(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$64(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$65(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$66(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$67(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$68(_setstack, given0));
			}
			{
				// ANGRY_ENGIE_PICKAXE goes to slot 9, since (59 − 53) % 5 = 1 selects the pickaxe
				// position. Helper 69 makes the write.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$69(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 60.0) {
			{
				// Page 60 uses the axe layout, with ANGRY_ENGIE_ESSENCE in slots 0, 1 and 3
				// written by helpers 70, 71 and 73. Slot 2 gets Blocks.f_50016_ through helper 72.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$70(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$71(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$72(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$73(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$74(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$75(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$76(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$77(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$78(_setstack, given0));
			}
			{
				// ANGRY_ENGIE_AXE goes to slot 9 via helper 79, which needs a handler with at
				// least ten slots.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$79(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 61.0) {
			{
				// Page 61 uses the shovel layout. ANGRY_ENGIE_ESSENCE appears once, in slot 1,
				// written by helper 81. Slots 0, 2, 3, 5, 6 and 8 get Blocks.f_50016_ and slots 4
				// and 7 get Items.f_42398_.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$80(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$81(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$82(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$83(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$84(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$85(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$86(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$87(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$88(_setstack, given0));
			}
			{
				// ANGRY_ENGIE_SHOVEL goes to slot 9 through helper 89.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$89(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 62.0) {
			{
				// Page 62 uses the hoe layout, with ANGRY_ENGIE_ESSENCE in slots 0 and 1. Helpers
				// 90 to 99 make the writes.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$90(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$91(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$92(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$93(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$94(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$95(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$96(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$97(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$98(_setstack, given0));
			}
			{
				// ANGRY_ENGIE_HOE goes to slot 9, which closes the ANGRY_ENGIE_ESSENCE run. Page
				// 63 begins ENRAGED_ENGIE_ESSENCE.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$99(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 63.0) {
			{
				// Page 63 uses the sword layout, with ENRAGED_ENGIE_ESSENCE in slots 1 and 4.
				// Helper numbering reaches 100 here, since (63 − 53) × 10 = 100, and climbs by ten
				// per page up to 290 to 299 on page 82.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$100(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$101(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$102(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$103(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$104(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$105(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$106(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$107(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$108(_setstack, given0));
			}
			{
				// ENRAGED_ENGIE_SWORD goes to slot 9 through helper 109.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$109(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 64.0) {
			{
				// Page 64 uses the pickaxe layout. ENRAGED_ENGIE_ESSENCE fills slots 0 to 2,
				// Items.f_42398_ fills 4 and 7, and Blocks.f_50016_ fills 3, 5, 6 and 8.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$110(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$111(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$112(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$113(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$114(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$115(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$116(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$117(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$118(_setstack, given0));
			}
			{
				// ENRAGED_ENGIE_PICKAXE goes to slot 9 through helper 119.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$119(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 65.0) {
			{
				// Page 65 uses the axe layout, with ENRAGED_ENGIE_ESSENCE in slots 0, 1 and 3
				// through helpers 120, 121 and 123.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$120(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$121(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$122(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$123(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$124(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$125(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$126(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$127(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$128(_setstack, given0));
			}
			{
				// ENRAGED_ENGIE_AXE goes to slot 9. Here 65 − 53 = 12, which gives run 2 and
				// position 2, the axe.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$129(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 66.0) {
			{
				// Page 66 uses the shovel layout, with ENRAGED_ENGIE_ESSENCE only in slot 1. This
				// branch and page 67 use helpers 130 to 149, whose bodies match slot for slot.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$130(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$131(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$132(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$133(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$134(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$135(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$136(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$137(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$138(_setstack, given0));
			}
			{
				// ENRAGED_ENGIE_SHOVEL goes to slot 9 via helper 139.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$139(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 67.0) {
			{
				// Page 67 uses the hoe layout, with ENRAGED_ENGIE_ESSENCE in slots 0 and 1 through
				// helpers 140 and 141.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$140(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$141(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$142(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$143(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$144(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$145(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$146(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$147(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$148(_setstack, given0));
			}
			{
				// ENRAGED_ENGIE_HOE goes to slot 9. Page 68 begins the OUTRAGED_ENGIE_ESSENCE run.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$149(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 68.0) {
			{
				// Page 68 uses the sword layout, with OUTRAGED_ENGIE_ESSENCE in slots 1 and 4 and
				// Items.f_42398_ in slot 7. Helpers 150 to 159 make the writes.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$150(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$151(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$152(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$153(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$154(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$155(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$156(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$157(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$158(_setstack, given0));
			}
			{
				// OUTRAGED_ENGIE_SWORD goes to slot 9 through helper 159.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$159(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 69.0) {
			{
				// Page 69 uses the pickaxe layout, with OUTRAGED_ENGIE_ESSENCE in slots 0, 1 and 2
				// through helpers 160 to 162.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$160(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$161(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$162(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$163(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$164(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$165(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$166(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$167(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$168(_setstack, given0));
			}
			{
				// OUTRAGED_ENGIE_PICKAXE goes to slot 9; (69 − 53) % 5 = 1 is the pickaxe
				// position.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$169(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 70.0) {
			{
				// Page 70 uses the axe layout, with OUTRAGED_ENGIE_ESSENCE in slots 0, 1 and 3 and
				// Blocks.f_50016_ in slot 2.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$170(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$171(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$172(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$173(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$174(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$175(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$176(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$177(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$178(_setstack, given0));
			}
			{
				// OUTRAGED_ENGIE_AXE goes to slot 9 through helper 179.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$179(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 71.0) {
			{
				// Page 71 uses the shovel layout, with OUTRAGED_ENGIE_ESSENCE only in slot 1,
				// written by helper 181.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$180(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$181(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$182(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$183(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$184(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$185(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$186(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$187(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$188(_setstack, given0));
			}
			{
				// OUTRAGED_ENGIE_SHOVEL goes to slot 9 through helper 189.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$189(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 72.0) {
			{
				// Page 72 uses the hoe layout, with OUTRAGED_ENGIE_ESSENCE in slots 0 and 1 and
				// Blocks.f_50016_ in slots 2 and 3.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$190(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$191(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$192(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$193(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$194(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$195(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$196(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$197(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$198(_setstack, given0));
			}
			{
				// OUTRAGED_ENGIE_HOE goes to slot 9. Page 73 begins the
				// BIBLICALLY_ACCURATE_ENGIE_ESSENCE run.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$199(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 73.0) {
			{
				// Page 73 uses the sword layout, with BIBLICALLY_ACCURATE_ENGIE_ESSENCE in slots 1
				// and 4. Helpers 200 to 209 make the writes, since (73 − 53) × 10 = 200.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$200(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$201(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$202(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$203(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$204(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$205(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$206(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$207(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$208(_setstack, given0));
			}
			{
				// BIBLICALLY_ACCURATE_ENGIE_SWORD goes to slot 9 through helper 209.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$209(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 74.0) {
			{
				// Page 74 uses the pickaxe layout, with BIBLICALLY_ACCURATE_ENGIE_ESSENCE in slots
				// 0, 1 and 2.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$210(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$211(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$212(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$213(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$214(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$215(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$216(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$217(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$218(_setstack, given0));
			}
			{
				// BIBLICALLY_ACCURATE_ENGIE_PICKAXE goes to slot 9 through helper 219.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$219(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 75.0) {
			{
				// Page 75 uses the axe layout, with BIBLICALLY_ACCURATE_ENGIE_ESSENCE in slots 0,
				// 1 and 3 through helpers 220, 221 and 223.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$220(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$221(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$222(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$223(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$224(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$225(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$226(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$227(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$228(_setstack, given0));
			}
			{
				// BIBLICALLY_ACCURATE_ENGIE_AXE goes to slot 9 through helper 229.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$229(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 76.0) {
			{
				// Page 76 uses the shovel layout, with BIBLICALLY_ACCURATE_ENGIE_ESSENCE only in
				// slot 1, written by helper 231.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$230(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$231(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$232(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$233(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$234(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$235(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$236(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$237(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$238(_setstack, given0));
			}
			{
				// BIBLICALLY_ACCURATE_ENGIE_SHOVEL goes to slot 9 through helper 239.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$239(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 77.0) {
			{
				// Page 77 uses the hoe layout, with BIBLICALLY_ACCURATE_ENGIE_ESSENCE in slots 0
				// and 1.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$240(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$241(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$242(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$243(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$244(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$245(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$246(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$247(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$248(_setstack, given0));
			}
			{
				// BIBLICALLY_ACCURATE_ENGIE_HOE goes to slot 9. Page 78 begins the last run,
				// MONSTROSITY_ENGIE_ESSENCE.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$249(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 78.0) {
			{
				// Page 78 uses the sword layout, with MONSTROSITY_ENGIE_ESSENCE in slots 1 and 4.
				// Helpers 250 to 259 make the writes.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$250(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$251(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$252(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$253(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$254(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$255(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$256(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$257(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$258(_setstack, given0));
			}
			{
				// MONSTROSITY_ENGIE_SWORD goes to slot 9 through helper 259.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$259(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 79.0) {
			{
				// Page 79 uses the pickaxe layout, with MONSTROSITY_ENGIE_ESSENCE in slots 0, 1
				// and 2.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$260(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$261(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$262(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$263(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$264(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$265(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$266(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$267(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$268(_setstack, given0));
			}
			{
				// MONSTROSITY_ENGIE_PICKAXE goes to slot 9 through helper 269.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$269(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 80.0) {
			{
				// Page 80 uses the axe layout, with MONSTROSITY_ENGIE_ESSENCE in slots 0, 1 and 3.
				// Here 80 − 53 = 27, which gives run 5 and position 2.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$270(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$271(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$272(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$273(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$274(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$275(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$276(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$277(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$278(_setstack, given0));
			}
			{
				// MONSTROSITY_ENGIE_AXE goes to slot 9 through helper 279.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$279(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 81.0) {
			{
				// Page 81 uses the shovel layout, with MONSTROSITY_ENGIE_ESSENCE only in slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$280(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$281(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$282(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$283(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$284(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$285(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$286(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$287(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$288(_setstack, given0));
			}
			{
				// MONSTROSITY_ENGIE_SHOVEL goes to slot 9 through helper 289.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$289(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 82.0) {
			{
				// Page 82 is the last page handled. It uses the hoe layout, with
				// MONSTROSITY_ENGIE_ESSENCE in slots 0 and 1.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$290(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$291(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$292(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$293(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$294(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$295(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$296(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$297(_setstack, given0));
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$298(_setstack, given0));
			}
			{
				// MONSTROSITY_ENGIE_HOE goes to slot 9 via helper 299, the highest helper number.
				// No branch exists past page 82, so larger page numbers leave the item as it was.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$299(_setstack, given0));
			}
		}
	}

	/**
	 * Writes slot 9 for page 82, which receives MONSTROSITY_ENGIE_HOE. The helpers are listed from
	 * 299 down to 0, and helper N writes slot N mod 10, so each run of ten going down covers slots
	 * 9 to 0 for one page.
	 */
	private static void _lambda$execute$299(ItemStack _setstack, IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable has no setter, so the write is skipped and
		// the slot keeps its old content. The helper returns nothing, so execute cannot tell
		// whether the write happened. The cast after the instanceof test cannot fail.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$298(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$297(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$296(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$295(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$294(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$293(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$292(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$291(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 for page 82 receives MONSTROSITY_ENGIE_ESSENCE. Helper 290 is the first of that
	 * page's run, since (82 − 53) × 10 = 290.
	 */
	private static void _lambda$execute$290(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 81 receives MONSTROSITY_ENGIE_SHOVEL.
	 */
	private static void _lambda$execute$289(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$288(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$287(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$286(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$285(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$284(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$283(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$282(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$281(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 for page 81 receives Blocks.f_50016_, as slot 0 does on every shovel and sword page.
	 */
	private static void _lambda$execute$280(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 80 receives MONSTROSITY_ENGIE_AXE.
	 */
	private static void _lambda$execute$279(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$278(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$277(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$276(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$275(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$274(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$273(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$272(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$271(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$270(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 79 receives MONSTROSITY_ENGIE_PICKAXE.
	 */
	private static void _lambda$execute$269(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$268(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$267(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$266(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$265(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$264(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$263(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$262(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$261(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$260(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 78 receives MONSTROSITY_ENGIE_SWORD.
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$258(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$257(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$255(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 77 receives BIBLICALLY_ACCURATE_ENGIE_HOE.
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 76 receives BIBLICALLY_ACCURATE_ENGIE_SHOVEL.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 75 receives BIBLICALLY_ACCURATE_ENGIE_AXE.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Works like the helpers above but uses a pattern variable, which binds the cast handler
	 * inside the instanceof test. With no braces, the if guards only the single setStackInSlot
	 * call. execute calls it for page 75, slot 4, with Items.f_42398_.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem14)
			_modHandlerEntSetItem14.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem13)
			_modHandlerEntSetItem13.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem12)
			_modHandlerEntSetItem12.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem11)
			_modHandlerEntSetItem11.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem10)
			_modHandlerEntSetItem10.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 for page 74 receives BIBLICALLY_ACCURATE_ENGIE_PICKAXE.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem9)
			_modHandlerEntSetItem9.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem8)
			_modHandlerEntSetItem8.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem7)
			_modHandlerEntSetItem7.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem6)
			_modHandlerEntSetItem6.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem5)
			_modHandlerEntSetItem5.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem4)
			_modHandlerEntSetItem4.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem3)
			_modHandlerEntSetItem3.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem2)
			_modHandlerEntSetItem2.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem1)
			_modHandlerEntSetItem1.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem0)
			_modHandlerEntSetItem0.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 for page 73 receives BIBLICALLY_ACCURATE_ENGIE_SWORD. The pattern variable name
	 * repeats across these helpers without conflict, because each one is scoped to its own method.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 for page 72 receives OUTRAGED_ENGIE_HOE.
	 */
	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 for page 71 receives OUTRAGED_ENGIE_SHOVEL.
	 */
	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 for page 70 receives OUTRAGED_ENGIE_AXE.
	 */
	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 for page 69 receives OUTRAGED_ENGIE_PICKAXE.
	 */
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 for page 68 receives OUTRAGED_ENGIE_SWORD.
	 */
	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 for page 67 receives ENRAGED_ENGIE_HOE. This run wraps the guarded call in braces,
	 * which changes nothing about what is written.
	 */
	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The body matches _lambda$execute$149 exactly. For a given handler and stack, the 130 to 139
	 * and 140 to 149 versions of the same slot have the same effect, and the tens digit only
	 * separates the names.
	 */
	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			// When two helpers for the same slot are called one after the other, the later call
			// wins. For example, _lambda$execute$149(a, h) followed by _lambda$execute$139(b, h) leaves
			// stack b in slot 9.
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The run 120 to 129 follows the same order as the runs above, from slot 9 down to slot 0. Calling its
	 * ten helpers in that order fills indices 9 to 0 of a handler that has at least 10 slots.
	 */
	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			// For page 65, this write places ENRAGED_ENGIE_AXE in slot 9.
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 64 receives ENRAGED_ENGIE_PICKAXE.
	 */
	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 63 receives ENRAGED_ENGIE_SWORD.
	 */
	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 62 receives ANGRY_ENGIE_HOE.
	 */
	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 for page 61 receives ANGRY_ENGIE_SHOVEL.
	 */
	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The run 75 to 79 keeps the same per-slot contract as the other runs. The handler needs at least 10
	 * slots for this write to index 9.
	 */
	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			// For page 60, this write places ANGRY_ENGIE_AXE in slot 9.
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * From here down the parameter is named stack rather than _setstack, and only the name
	 * differs. execute calls this helper for page 60, slot 4, with Items.f_42398_.
	 */
	private static void _lambda$execute$74(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$73(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$72(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$71(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$70(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 for page 59 receives ANGRY_ENGIE_PICKAXE.
	 */
	private static void _lambda$execute$69(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$68(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$67(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$66(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$65(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$64(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$63(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$62(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$61(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$60(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 for page 58 receives ANGRY_ENGIE_SWORD.
	 */
	private static void _lambda$execute$59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$58(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$57(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$56(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$54(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$53(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$52(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$51(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$50(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 for page 57 receives ENGIE_HOE.
	 */
	private static void _lambda$execute$49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$46(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$45(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$44(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$43(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$42(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$40(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 for page 56 receives ENGIE_SHOVEL.
	 */
	private static void _lambda$execute$39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$37(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$36(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$33(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$31(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$30(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 for page 55 receives ENGIE_AXE.
	 */
	private static void _lambda$execute$29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$28(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$25(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$24(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$23(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$22(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 for page 54 receives ENGIE_PICKAXE.
	 */
	private static void _lambda$execute$19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$18(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$16(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$15(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$12(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$10(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 for page 53 receives ENGIE_SWORD.
	 */
	private static void _lambda$execute$9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 for page 53, the lowest helper number, since 0 × 10 + 0 = 0. It receives
	 * Blocks.f_50016_.
	 */
	private static void _lambda$execute$0(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

}
