/*
 * Fills ten slots of an item stack's item handler with one armor recipe, chosen by the pageNumber
 * stored in the entity's player variables. execute checks pageNumber against 36 page numbers in
 * turn: 25 to 40, then 95 to 102, then 41 to 52. In the branch that matches, it builds ten single
 * stacks: grid materials or Blocks.f_50016_ stacks for slots 0 to 8, and the armor piece for slot
 * 9. Each stack goes to the handler through its own getCapability(...).ifPresent call and a
 * private _lambda$execute$N helper, where N / 10 is the branch's position in the chain and N % 10
 * is the slot. A helper writes only when the handler is an IItemHandlerModifiable.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Fills the ten slots of the recipe book item for the player's current page:
// slots 0-8 show the crafting grid, slot 9 the armor piece it makes.
public class CustomRecipeBookArmorProcedure {
	/**
	 * Rewrites the ten slots of itemstack's item handler from the pageNumber held in the entity's
	 * player variables. Pages 25 to 52 come in blocks of four per material, in the order helmet,
	 * chestplate, leggings, boots. For a page p in that range the block is (p - 25) / 4, counting
	 * ENGIE_GEM as 0, then ANGRY, ENRAGED and OUTRAGED essence, then CYBER, BLOOD and CYBERBLOOD
	 * ingot. The piece is (p - 25) % 4. Page 30 gives 5 / 4 = 1, the ANGRY_ENGIE_ESSENCE block,
	 * and 5 % 4 = 1, the chestplate. Page 52 gives 27 / 4 = 6 and 27 % 4 = 3, the CYBERBLOOD_INGOT
	 * boots. The BIBLICALLY_ACCURATE and MONSTROSITY essence blocks come after the other books'
	 * pages, at 95 to 98 and 99 to 102, in the same order. A page that matches no test falls
	 * through, because there is no final else, and the book's slots stay as they were.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only entity is checked here. itemstack is first used after a page test matches, so a
		// page outside the 36 tested numbers never touches it at all.
		if (entity == null)
			return;
		// Every else-if repeats this lookup: getCapability, then orElse with a newly built
		// PlayerVariables. Java evaluates the orElse argument before the call, so a new default
		// object is built on each test even when the capability is present. Page 52 is the 36th
		// test and needs 36 lookups to be reached. If the entity lacks the capability, the default
		// object's pageNumber picks the branch, so a maintainer changing that default also changes
		// what this method shows for such entities.
		if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 25) {
			// Page 25 gives block (25 - 25) / 4 = 0 and piece 0. ENGIE_GEM goes in slots 0, 1, 2,
			// 3 and 5, Blocks.f_50016_ in 4, 6, 7 and 8, and ENGIES_HELMET in 9. Read row by row
			// as a 3 by 3 grid, that is a full top row plus both side cells of the middle row.
			// Pages 41, 45 and 49 use exactly this five-cell helmet shape.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			// Every stack in every branch goes through the same three steps: a fresh ItemStack
			// from the registry entry's get(), then m_41777_, then m_41764_(1) on the result. Only
			// that final object is captured by the helper below.
			_setstack.m_41764_(1);
			// getCapability returns a LazyOptional, and ifPresent runs the helper only when the
			// item exposes an item handler. An item without one gets no writes and raises no
			// error. The lookup is repeated for each of the ten slots rather than resolved once
			// for the branch.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$0(_setstack, capability));
			// Each slot has its own local name because a lambda may capture only an effectively
			// final local. Reassigning one _setstack for all ten slots would not compile.
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$1(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$3(_setstack3, capability));
			// Slot 4 gets a Blocks.f_50016_ stack instead of gem. Because every branch writes all
			// ten slots, nothing from an earlier page survives in the handler once a new page
			// matches.
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$5(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$7(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(_setstack8, capability));
			// Slot 9 is written last and holds the result, ENGIES_HELMET. The order of the ten
			// writes does not affect the final contents, because each write targets a different
			// slot.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ENGIES_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$9(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 26) {
			// Page 26 gives 1 / 4 = 0 and 1 % 4 = 1, the ENGIE_GEM chestplate. Only slot 1 gets
			// Blocks.f_50016_, and slots 0 and 2 to 8 all get gem. Eight stacks of material is the
			// most of any piece, and every chestplate page (30, 34, 38, 42, 46, 50, 96, 100)
			// repeats this layout.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_setstack, capability));
			// This is the single Blocks.f_50016_ write of a chestplate page.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$11(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$13(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$15(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$16(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$17(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$18(_setstack8, capability));
			// ENGIES_CHESTPLATE reaches slot 9 through _lambda$execute$19: branch 1, slot 9.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ENGIES_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$19(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 27) {
			// Page 27 gives 2 / 4 = 0 and 2 % 4 = 2, the ENGIE_GEM leggings. Gem goes in slots 0,
			// 1, 2, 3, 5, 6 and 8, seven stacks, and Blocks.f_50016_ only in slots 4 and 7.
			// Leggings pages 31, 35, 39, 43, 47, 51, 97 and 101 repeat these cells with their own
			// material.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$20(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$21(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$22(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$23(_setstack3, capability));
			// Slot 4 is one of the two cells a leggings page leaves to Blocks.f_50016_; slot 7
			// below is the other.
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$24(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$25(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$26(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$27(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$28(_setstack8, capability));
			// ENGIES_LEGGINGS goes to slot 9 through _lambda$execute$29, since 2 × 10 + 9 = 29.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ENGIES_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$29(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 28) {
			// Page 28 gives 3 / 4 = 0 and 3 % 4 = 3, closing the ENGIE_GEM block with the boots.
			// Gem goes in slots 0, 2, 3 and 5, and Blocks.f_50016_ in 1, 4, 6, 7 and 8. Every
			// boots page (32, 36, 40, 44, 48, 52, 98 and 102) repeats these four cells, the fewest
			// of any piece.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$30(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$31(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$33(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$35(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$37(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_setstack8, capability));
			// ENGIES_BOOTS goes to slot 9. This is the last ENGIE_GEM page; the next test moves on
			// to ANGRY_ENGIE_ESSENCE.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ENGIES_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$39(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 29) {
			// Page 29 starts the ANGRY_ENGIE_ESSENCE block: (29 - 25) / 4 = 1, piece 0. This
			// helmet puts essence in slots 0, 2, 3, 4 and 5 and Blocks.f_50016_ in 1, 6, 7 and 8,
			// so it fills slot 4 and leaves slot 1, the opposite of page 25. Pages 33, 37, 95 and
			// 99 share this shape.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_setstack, capability));
			// Slot 1 gets Blocks.f_50016_ on this helmet shape, while slot 4 below is filled with
			// essence.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$41(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$43(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$45(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$47(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_setstack8, capability));
			// ANGRY_ENGIES_HELMET goes to slot 9. The helmet still uses five essence stacks, the
			// same count as page 25 though in other cells.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIES_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$49(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 30) {
			// ANGRY_ENGIE_ESSENCE fills every grid slot except slot 1, eight stacks in all. This
			// matches the page 26 layout with a different material.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$51(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$53(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$55(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$57(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_setstack8, capability));
			// ANGRY_ENGIES_CHESTPLATE goes to slot 9 through _lambda$execute$59, group 5.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIES_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$59(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 31) {
			// Page 31 gives (31 - 25) = 6, so 6 / 4 = 1 and 6 % 4 = 2: the ANGRY_ENGIE_ESSENCE
			// leggings. Essence goes in 0, 1, 2, 3, 5, 6 and 8, and Blocks.f_50016_ in 4 and 7.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$61(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$63(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$65(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$67(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(_setstack8, capability));
			// ANGRY_ENGIES_LEGGINGS goes to slot 9 through _lambda$execute$69.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIES_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$69(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 32) {
			// Page 32 gives 7 / 4 = 1 and 7 % 4 = 3, the ANGRY_ENGIE_ESSENCE boots. Essence goes
			// in slots 0, 2, 3 and 5, and the other five grid cells get Blocks.f_50016_.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$71(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$73(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$75(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$77(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_setstack8, capability));
			// ANGRY_ENGIES_BOOTS goes to slot 9, ending block 1.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ANGRY_ENGIES_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$79(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 33) {
			// Page 33 gives 8 / 4 = 2 and 8 % 4 = 0, the ENRAGED_ENGIE_ESSENCE helmet. It uses the
			// page 29 shape: essence in 0, 2, 3, 4 and 5, and Blocks.f_50016_ in 1, 6, 7 and 8.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$81(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$83(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$85(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$87(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$88(_setstack8, capability));
			// ENRAGED_ENGIES_HELMET goes to slot 9 through _lambda$execute$89.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIES_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 34) {
			// Page 34 gives 9 / 4 = 2 and 9 % 4 = 1, the ENRAGED_ENGIE_ESSENCE chestplate: eight
			// essence stacks and a single Blocks.f_50016_ in slot 1.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$90(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$92(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$94(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$96(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$98(_setstack8, capability));
			// ENRAGED_ENGIES_CHESTPLATE goes to slot 9 through _lambda$execute$99.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIES_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 35) {
			// Page 35 gives 10 / 4 = 2 and 10 % 4 = 2, the ENRAGED_ENGIE_ESSENCE leggings: seven
			// essence stacks, with Blocks.f_50016_ in slots 4 and 7.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$100(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$102(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$104(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$106(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$108(_setstack8, capability));
			// ENRAGED_ENGIES_LEGGINGS goes to slot 9 through _lambda$execute$109.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIES_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 36) {
			// Page 36 gives 11 / 4 = 2 and 11 % 4 = 3, the ENRAGED_ENGIE_ESSENCE boots: essence in
			// 0, 2, 3 and 5 only.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$110(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$112(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$114(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$115(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$116(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$117(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$118(_setstack8, capability));
			// ENRAGED_ENGIES_BOOTS goes to slot 9, ending block 2.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIES_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$119(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 37) {
			// Page 37 gives 12 / 4 = 3 and 12 % 4 = 0, the OUTRAGED_ENGIE_ESSENCE helmet. It again
			// uses the page 29 shape, with essence in 0, 2, 3, 4 and 5.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$120(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$121(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$122(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$123(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$124(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$125(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$126(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$127(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$128(_setstack8, capability));
			// OUTRAGED_ENGIES_HELMET goes to slot 9 through _lambda$execute$129.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIES_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$129(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 38) {
			// Page 38 gives 13 / 4 = 3 and 13 % 4 = 1, the OUTRAGED_ENGIE_ESSENCE chestplate, with
			// slot 1 as its only Blocks.f_50016_ cell.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$130(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$131(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$132(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$133(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$134(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$135(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$136(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$137(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$138(_setstack8, capability));
			// OUTRAGED_ENGIES_CHESTPLATE goes to slot 9 through _lambda$execute$139.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIES_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$139(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 39) {
			// Page 39 gives 14 / 4 = 3 and 14 % 4 = 2, the OUTRAGED_ENGIE_ESSENCE leggings: seven
			// essence stacks, with Blocks.f_50016_ in slots 4 and 7.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$140(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$141(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$142(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$143(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$144(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$145(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$146(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$147(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$148(_setstack8, capability));
			// OUTRAGED_ENGIES_LEGGINGS goes to slot 9 through _lambda$execute$149.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIES_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$149(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 40) {
			// Page 40 gives 15 / 4 = 3 and 15 % 4 = 3, the OUTRAGED_ENGIE_ESSENCE boots. It is the
			// last of the first run of tests. The next test jumps to 95, so pages 41 to 52 are
			// checked only after all eight tests for 95 to 102 fail.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$150(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$151(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$153(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$154(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$155(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$156(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$157(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$158(_setstack8, capability));
			// OUTRAGED_ENGIES_BOOTS goes to slot 9 through _lambda$execute$159, ending group 15.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIES_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$159(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 95) {
			// In the 95 to 102 run the material is (p - 95) / 4, 0 for BIBLICALLY_ACCURATE and 1
			// for MONSTROSITY, and the piece is (p - 95) % 4. Page 95 gives 0 and 0, a helmet in
			// the page 29 shape: essence in 0, 2, 3, 4 and 5.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$160(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$161(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$162(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$163(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$164(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$165(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$166(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$167(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$168(_setstack8, capability));
			// BIBLICALLY_ACCURATE_ENGIES_HELMET goes to slot 9 through _lambda$execute$169, group
			// 16, the 17th test in the chain.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIES_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$169(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 96) {
			// Page 96 gives (96 - 95) % 4 = 1, the BIBLICALLY_ACCURATE_ENGIE_ESSENCE chestplate:
			// essence everywhere in the grid except slot 1.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$170(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$171(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$172(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$173(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$174(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$175(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$176(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$177(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$178(_setstack8, capability));
			// BIBLICALLY_ACCURATE_ENGIES_CHESTPLATE goes to slot 9 through _lambda$execute$179.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIES_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$179(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 97) {
			// Page 97 gives 2 % 4 = 2, the BIBLICALLY_ACCURATE_ENGIE_ESSENCE leggings: essence in
			// 0, 1, 2, 3, 5, 6 and 8.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$180(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$181(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$182(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$183(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$184(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$185(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$186(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$187(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$188(_setstack8, capability));
			// BIBLICALLY_ACCURATE_ENGIES_LEGGINGS goes to slot 9 through _lambda$execute$189.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIES_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$189(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 98) {
			// Page 98 gives 3 % 4 = 3, the BIBLICALLY_ACCURATE_ENGIE_ESSENCE boots: four essence
			// stacks, in slots 0, 2, 3 and 5.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$190(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$191(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$192(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$193(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$194(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$195(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$196(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$197(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$198(_setstack8, capability));
			// BIBLICALLY_ACCURATE_ENGIES_BOOTS goes to slot 9 through _lambda$execute$199.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIES_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$199(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 99) {
			// Page 99 gives (99 - 95) / 4 = 1 and 4 % 4 = 0, the MONSTROSITY_ENGIE_ESSENCE helmet.
			// It uses the page 29 shape, with essence in 0, 2, 3, 4 and 5.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$200(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$201(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$202(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$203(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$204(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$205(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$206(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$207(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$208(_setstack8, capability));
			// MONSTROSITY_ENGIES_HELMET goes to slot 9 through _lambda$execute$209.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIES_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$209(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 100) {
			// Page 100 gives 5 / 4 = 1 and 5 % 4 = 1, the MONSTROSITY_ENGIE_ESSENCE chestplate:
			// eight essence stacks.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$210(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$211(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$212(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$213(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$214(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$215(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$216(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$217(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$218(_setstack8, capability));
			// MONSTROSITY_ENGIES_CHESTPLATE goes to slot 9 through _lambda$execute$219.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIES_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$219(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 101) {
			// Page 101 gives 6 / 4 = 1 and 6 % 4 = 2, the MONSTROSITY_ENGIE_ESSENCE leggings, with
			// Blocks.f_50016_ in slots 4 and 7.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$220(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$221(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$222(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$223(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$224(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$225(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$226(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$227(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$228(_setstack8, capability));
			// MONSTROSITY_ENGIES_LEGGINGS goes to slot 9 through _lambda$execute$229.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIES_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$229(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 102) {
			// Page 102 gives 7 / 4 = 1 and 7 % 4 = 3, the MONSTROSITY_ENGIE_ESSENCE boots. It is
			// the highest page tested anywhere, so any pageNumber above 102 matches nothing.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$230(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$231(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$232(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$233(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$234(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$235(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$236(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$237(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$238(_setstack8, capability));
			// MONSTROSITY_ENGIES_BOOTS goes to slot 9 through _lambda$execute$239, ending the 95
			// to 102 run.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIES_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$239(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 41) {
			// Page 41 is reached only after the tests for 95 to 102 fail. Because each test
			// compares against a different number, the order of the chain never changes which
			// branch runs. (41 - 25) / 4 = 4 gives CYBER_INGOT, and 16 % 4 = 0 the helmet, in the
			// page 25 shape: ingot in 0, 1, 2, 3 and 5.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$240(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$241(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$242(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$243(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$244(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$245(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$246(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$247(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$248(_setstack8, capability));
			// CYBER_HELMET goes to slot 9 through _lambda$execute$249, group 24.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBER_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$249(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 42) {
			// Page 42 gives 17 / 4 = 4 and 17 % 4 = 1, the CYBER_INGOT chestplate: eight ingots,
			// with Blocks.f_50016_ only in slot 1.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$250(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$251(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$252(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$253(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$254(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$255(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$256(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$257(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$258(_setstack8, capability));
			// CYBER_CHESTPLATE goes to slot 9 through _lambda$execute$259.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBER_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$259(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 43) {
			// Page 43 gives 18 / 4 = 4 and 18 % 4 = 2, the CYBER_INGOT leggings: ingot in 0, 1, 2,
			// 3, 5, 6 and 8.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$260(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$261(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$262(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$263(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$264(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$265(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$266(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$267(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$268(_setstack8, capability));
			// CYBER_LEGGINGS goes to slot 9 through _lambda$execute$269.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBER_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$269(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 44) {
			// Page 44 gives 19 / 4 = 4 and 19 % 4 = 3, the CYBER_INGOT boots: ingot in 0, 2, 3 and
			// 5 only.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$270(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$271(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$272(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$273(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$274(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$275(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$276(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$277(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$278(_setstack8, capability));
			// CYBER_BOOTS goes to slot 9 through _lambda$execute$279.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBER_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$279(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 45) {
			// Page 45 gives 20 / 4 = 5 and 20 % 4 = 0, the BLOOD_INGOT helmet, in the page 25
			// shape: ingot in 0, 1, 2, 3 and 5, and Blocks.f_50016_ in the centre and the bottom
			// row.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$280(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$281(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$282(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$283(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$284(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$285(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$286(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$287(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$288(_setstack8, capability));
			// BLOOD_HELMET goes to slot 9 through _lambda$execute$289.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BLOOD_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$289(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 46) {
			// Page 46 gives 21 / 4 = 5 and 21 % 4 = 1, the BLOOD_INGOT chestplate: eight ingots,
			// with slot 1 left to Blocks.f_50016_.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$290(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$291(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$292(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$293(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$294(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$295(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$296(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$297(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$298(_setstack8, capability));
			// BLOOD_CHESTPLATE goes to slot 9 through _lambda$execute$299.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BLOOD_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$299(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 47) {
			// Page 47 gives 22 / 4 = 5 and 22 % 4 = 2, the BLOOD_INGOT leggings, with
			// Blocks.f_50016_ in slots 4 and 7.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$300(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$301(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$302(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$303(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$304(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$305(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$306(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$307(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$308(_setstack8, capability));
			// BLOOD_LEGGINGS goes to slot 9 through _lambda$execute$309.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BLOOD_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$309(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 48) {
			// Page 48 gives 23 / 4 = 5 and 23 % 4 = 3, the BLOOD_INGOT boots: four ingots, in 0,
			// 2, 3 and 5.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$310(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$311(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$312(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$313(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$314(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$315(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$316(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$317(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$318(_setstack8, capability));
			// BLOOD_BOOTS goes to slot 9 through _lambda$execute$319.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.BLOOD_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$319(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 49) {
			// Page 49 gives 24 / 4 = 6 and 24 % 4 = 0, the CYBERBLOOD_INGOT helmet, in the page 25
			// shape: ingot in 0, 1, 2, 3 and 5.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$320(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$321(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$322(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$323(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$324(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$325(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$326(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$327(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$328(_setstack8, capability));
			// CYBERBLOOD_HELMET goes to slot 9 through _lambda$execute$329.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_HELMET.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$329(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 50) {
			// Page 50 gives 25 / 4 = 6 and 25 % 4 = 1, the CYBERBLOOD_INGOT chestplate: eight
			// ingots.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$330(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$331(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$332(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$333(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$334(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$335(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$336(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$337(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$338(_setstack8, capability));
			// CYBERBLOOD_CHESTPLATE goes to slot 9 through _lambda$execute$339.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_CHESTPLATE.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$339(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 51) {
			// Page 51 gives 26 / 4 = 6 and 26 % 4 = 2, the CYBERBLOOD_INGOT leggings: seven
			// ingots, with Blocks.f_50016_ in slots 4 and 7.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$340(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$341(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$342(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$343(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$344(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$345(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$346(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$347(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$348(_setstack8, capability));
			// CYBERBLOOD_LEGGINGS goes to slot 9 through _lambda$execute$349.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_LEGGINGS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$349(_setstack9, capability));
		} else if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber) == 52) {
			// Page 52 is the CYBERBLOOD_INGOT boots, with four ingots in slots 0, 2, 3 and 5. 52
			// is the highest page of the 25 to 52 run, so pages 53 to 94 and above 102 fall
			// through and leave the book untouched.
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$350(_setstack, capability));
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$351(_setstack1, capability));
			ItemStack _setstack2 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$352(_setstack2, capability));
			ItemStack _setstack3 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$353(_setstack3, capability));
			ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$354(_setstack4, capability));
			ItemStack _setstack5 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$355(_setstack5, capability));
			ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$356(_setstack6, capability));
			ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$357(_setstack7, capability));
			ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$358(_setstack8, capability));
			// CYBERBLOOD_BOOTS goes to slot 9 through _lambda$execute$359, the highest helper
			// number: this is the 36th branch, and 35 × 10 + 9 = 359.
			ItemStack _setstack9 = new ItemStack(AllaboutengieModItems.CYBERBLOOD_BOOTS.get()).m_41777_();
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$359(_setstack9, capability));
		}
	}

	/**
	 * Called only by the page 52 branch, as the last of its ten writes. 359 / 10 = 35 picks that
	 * branch, and 359 % 10 = 9 the slot, which here receives CYBERBLOOD_BOOTS.
	 */
	private static void _lambda$execute$359(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 52, slot 8: a Blocks.f_50016_ stack. On boots pages all of slots 6 to 8 get this stack.
	 */
	private static void _lambda$execute$358(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 52, slot 7: Blocks.f_50016_. Only chestplate pages ever put material in slot 7.
	 */
	private static void _lambda$execute$357(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 52, slot 6: Blocks.f_50016_. On a handler that is not IItemHandlerModifiable this write
	 * is skipped, with no error and no return value.
	 */
	private static void _lambda$execute$356(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 52, slot 5: the fourth and last CYBERBLOOD_INGOT of the boots.
	 */
	private static void _lambda$execute$355(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 52, slot 4: Blocks.f_50016_, the centre cell that boots leave out.
	 */
	private static void _lambda$execute$354(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 52, slot 3: CYBERBLOOD_INGOT, the third of four.
	 */
	private static void _lambda$execute$353(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 52, slot 2: CYBERBLOOD_INGOT. No layout leaves slot 2 out, so it gets material on every
	 * page.
	 */
	private static void _lambda$execute$352(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 52, slot 1: Blocks.f_50016_, as on every boots and chestplate page.
	 */
	private static void _lambda$execute$351(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 52, slot 0: the first CYBERBLOOD_INGOT and the branch's first write. Slot 0 holds
	 * material on all 36 pages.
	 */
	private static void _lambda$execute$350(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 51, slot 9: CYBERBLOOD_LEGGINGS, since 34 × 10 + 9 = 349.
	 */
	private static void _lambda$execute$349(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 51, slot 8: CYBERBLOOD_INGOT. Leggings and chestplates fill slot 8; helmets and boots
	 * do not.
	 */
	private static void _lambda$execute$348(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 51, slot 7: Blocks.f_50016_, one of only two such cells on a leggings page.
	 */
	private static void _lambda$execute$347(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 51, slot 6: CYBERBLOOD_INGOT. Slot 6 is filled on leggings and chestplate pages only.
	 */
	private static void _lambda$execute$346(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 51, slot 5: CYBERBLOOD_INGOT, the fifth of seven ingots on this page.
	 */
	private static void _lambda$execute$345(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 51, slot 4: Blocks.f_50016_ in the centre cell.
	 */
	private static void _lambda$execute$344(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 51, slot 3: CYBERBLOOD_INGOT, the fourth ingot written.
	 */
	private static void _lambda$execute$343(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 51, slot 2: CYBERBLOOD_INGOT, the third ingot written.
	 */
	private static void _lambda$execute$342(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 51, slot 1: CYBERBLOOD_INGOT. Only leggings and the page 25, 41, 45 and 49 helmets fill
	 * slot 1.
	 */
	private static void _lambda$execute$341(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 51, slot 0: the first of seven CYBERBLOOD_INGOT stacks.
	 */
	private static void _lambda$execute$340(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 50, slot 9: CYBERBLOOD_CHESTPLATE, the output of branch 33.
	 */
	private static void _lambda$execute$339(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 50, slot 8: CYBERBLOOD_INGOT. Chestplates fill every grid cell from 2 to 8.
	 */
	private static void _lambda$execute$338(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 50, slot 7: CYBERBLOOD_INGOT, a cell that only chestplate pages fill.
	 */
	private static void _lambda$execute$337(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 50, slot 6: CYBERBLOOD_INGOT, the sixth of eight.
	 */
	private static void _lambda$execute$336(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 50, slot 5: CYBERBLOOD_INGOT. setStackInSlot replaces whatever the slot held before.
	 */
	private static void _lambda$execute$335(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 50, slot 4: CYBERBLOOD_INGOT in the centre, which leggings and boots leave to
	 * Blocks.f_50016_.
	 */
	private static void _lambda$execute$334(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 50, slot 3: CYBERBLOOD_INGOT, the third of eight.
	 */
	private static void _lambda$execute$333(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 50, slot 2: CYBERBLOOD_INGOT, the second of eight.
	 */
	private static void _lambda$execute$332(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 50, slot 1: Blocks.f_50016_, the one grid cell a chestplate leaves out.
	 */
	private static void _lambda$execute$331(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 50, slot 0: the first of the eight CYBERBLOOD_INGOT stacks.
	 */
	private static void _lambda$execute$330(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 49, slot 9: CYBERBLOOD_HELMET, the first result of the CYBERBLOOD_INGOT block.
	 */
	private static void _lambda$execute$329(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 49, slot 8: Blocks.f_50016_. Helmets leave the whole bottom row, slots 6 to 8, this
	 * way.
	 */
	private static void _lambda$execute$328(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 49, slot 7: Blocks.f_50016_, the middle of that bottom row.
	 */
	private static void _lambda$execute$327(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 49, slot 6: Blocks.f_50016_, the start of the bottom row.
	 */
	private static void _lambda$execute$326(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 49, slot 5: CYBERBLOOD_INGOT, the fifth and last ingot of this helmet.
	 */
	private static void _lambda$execute$325(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 49, slot 4: Blocks.f_50016_. In this helmet shape the centre is left out and slot 1 is
	 * filled.
	 */
	private static void _lambda$execute$324(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 49, slot 3: CYBERBLOOD_INGOT, the left cell of the middle row.
	 */
	private static void _lambda$execute$323(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 49, slot 2: CYBERBLOOD_INGOT, ending the full top row.
	 */
	private static void _lambda$execute$322(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 49, slot 1: CYBERBLOOD_INGOT, filled here as on page 25 but not on page 29.
	 */
	private static void _lambda$execute$321(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 49, slot 0: CYBERBLOOD_INGOT. 32 × 10 + 0 = 320 is the first helper of the
	 * CYBERBLOOD_INGOT block.
	 */
	private static void _lambda$execute$320(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 48, slot 9: BLOOD_BOOTS, the last result of the BLOOD_INGOT block.
	 */
	private static void _lambda$execute$319(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 48, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$318(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 48, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$317(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 48, slot 6: Blocks.f_50016_. Five of the nine grid cells on a boots page get this
	 * stack.
	 */
	private static void _lambda$execute$316(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 48, slot 5: BLOOD_INGOT, the last of four.
	 */
	private static void _lambda$execute$315(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 48, slot 4: Blocks.f_50016_ in the centre.
	 */
	private static void _lambda$execute$314(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 48, slot 3: BLOOD_INGOT, the third of four.
	 */
	private static void _lambda$execute$313(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 48, slot 2: BLOOD_INGOT, the second of four.
	 */
	private static void _lambda$execute$312(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 48, slot 1: Blocks.f_50016_, which separates the two top corner ingots.
	 */
	private static void _lambda$execute$311(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 48, slot 0: the first BLOOD_INGOT, since 31 × 10 = 310.
	 */
	private static void _lambda$execute$310(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 47, slot 9: BLOOD_LEGGINGS.
	 */
	private static void _lambda$execute$309(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 47, slot 8: BLOOD_INGOT, the seventh and last of this page.
	 */
	private static void _lambda$execute$308(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 47, slot 7: Blocks.f_50016_, the bottom-middle gap of the leggings.
	 */
	private static void _lambda$execute$307(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 47, slot 6: BLOOD_INGOT.
	 */
	private static void _lambda$execute$306(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 47, slot 5: BLOOD_INGOT.
	 */
	private static void _lambda$execute$305(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 47, slot 4: Blocks.f_50016_ in the centre.
	 */
	private static void _lambda$execute$304(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 47, slot 3: BLOOD_INGOT.
	 */
	private static void _lambda$execute$303(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 47, slot 2: BLOOD_INGOT.
	 */
	private static void _lambda$execute$302(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 47, slot 1: BLOOD_INGOT. Leggings fill the whole top row.
	 */
	private static void _lambda$execute$301(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 47, slot 0: the first BLOOD_INGOT, helper 30 × 10 = 300.
	 */
	private static void _lambda$execute$300(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 46, slot 9: BLOOD_CHESTPLATE.
	 */
	private static void _lambda$execute$299(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 46, slot 8: BLOOD_INGOT.
	 */
	private static void _lambda$execute$298(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 46, slot 7: BLOOD_INGOT, filled only on chestplate pages.
	 */
	private static void _lambda$execute$297(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 46, slot 6: BLOOD_INGOT.
	 */
	private static void _lambda$execute$296(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 46, slot 5: BLOOD_INGOT.
	 */
	private static void _lambda$execute$295(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 46, slot 4: BLOOD_INGOT in the centre.
	 */
	private static void _lambda$execute$294(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 46, slot 3: BLOOD_INGOT.
	 */
	private static void _lambda$execute$293(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 46, slot 2: BLOOD_INGOT.
	 */
	private static void _lambda$execute$292(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 46, slot 1: Blocks.f_50016_, the only such cell on this page.
	 */
	private static void _lambda$execute$291(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 46, slot 0: the first of eight BLOOD_INGOT stacks.
	 */
	private static void _lambda$execute$290(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 45, slot 9: BLOOD_HELMET, the first result of the BLOOD_INGOT block.
	 */
	private static void _lambda$execute$289(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 45, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$288(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 45, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$287(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 45, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$286(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 45, slot 5: BLOOD_INGOT, the fifth and last of this helmet.
	 */
	private static void _lambda$execute$285(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 45, slot 4: Blocks.f_50016_, as in the page 25 helmet shape.
	 */
	private static void _lambda$execute$284(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 45, slot 3: BLOOD_INGOT.
	 */
	private static void _lambda$execute$283(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 45, slot 2: BLOOD_INGOT.
	 */
	private static void _lambda$execute$282(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 45, slot 1: BLOOD_INGOT, which page 29 style helmets leave out.
	 */
	private static void _lambda$execute$281(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 45, slot 0: BLOOD_INGOT, helper 28 × 10 = 280.
	 */
	private static void _lambda$execute$280(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 44, slot 9: CYBER_BOOTS.
	 */
	private static void _lambda$execute$279(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 44, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$278(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 44, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$277(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Page 44, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$276(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 44, slot 5: CYBER_INGOT, the last of four.
	 */
	private static void _lambda$execute$275(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 44, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$274(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 44, slot 3: CYBER_INGOT.
	 */
	private static void _lambda$execute$273(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Page 44, slot 2: CYBER_INGOT.
	 */
	private static void _lambda$execute$272(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Page 44, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$271(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 44, slot 0: the first CYBER_INGOT, helper 27 × 10 = 270.
	 */
	private static void _lambda$execute$270(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 43, slot 9: CYBER_LEGGINGS. From here down to _lambda$execute$260 the parameter is
	 * named _setstack rather than stack, which changes nothing.
	 */
	private static void _lambda$execute$269(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Page 43, slot 8: CYBER_INGOT.
	 */
	private static void _lambda$execute$268(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Page 43, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$267(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Page 43, slot 6: CYBER_INGOT.
	 */
	private static void _lambda$execute$266(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Page 43, slot 5: CYBER_INGOT.
	 */
	private static void _lambda$execute$265(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Page 43, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$264(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Page 43, slot 3: CYBER_INGOT.
	 */
	private static void _lambda$execute$263(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Page 43, slot 2: CYBER_INGOT.
	 */
	private static void _lambda$execute$262(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Page 43, slot 1: CYBER_INGOT.
	 */
	private static void _lambda$execute$261(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Page 43, slot 0: the first of seven CYBER_INGOT stacks, helper 26 × 10 = 260.
	 */
	private static void _lambda$execute$260(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as _lambda$execute$269: slot 9, at least ten slots.
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 42, where it receives CYBER_CHESTPLATE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as _lambda$execute$268: slot 8, at least nine slots.
	 */
	private static void _lambda$execute$258(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives CYBER_INGOT.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as _lambda$execute$267: slot 7, at least eight slots.
	 */
	private static void _lambda$execute$257(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives CYBER_INGOT, a cell filled only on chestplates.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as _lambda$execute$266: slot 6, at least seven slots.
	 */
	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives CYBER_INGOT.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as _lambda$execute$265: slot 5, at least six slots.
	 */
	private static void _lambda$execute$255(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives CYBER_INGOT.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as _lambda$execute$264: slot 4, at least five slots.
	 */
	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives CYBER_INGOT in the centre.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as _lambda$execute$263: slot 3, at least four slots.
	 */
	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives CYBER_INGOT.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as _lambda$execute$262: slot 2, at least three slots.
	 */
	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives CYBER_INGOT.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as _lambda$execute$261: slot 1, at least two slots.
	 */
	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives the page's single Blocks.f_50016_ stack.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as _lambda$execute$260: slot 0, at least one slot.
	 */
	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		// Page 42: receives the first CYBER_INGOT, helper 25 × 10 = 250.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as _lambda$execute$269: slot 9, at least ten slots.
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 41, where it receives CYBER_HELMET.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as _lambda$execute$268: slot 8, at least nine slots.
	 */
	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as _lambda$execute$267: slot 7, at least eight slots.
	 */
	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as _lambda$execute$266: slot 6, at least seven slots.
	 */
	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as _lambda$execute$265: slot 5, at least six slots.
	 */
	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives CYBER_INGOT, the fifth of this helmet.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as _lambda$execute$264: slot 4, at least five slots.
	 */
	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives Blocks.f_50016_, as in the page 25 helmet.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as _lambda$execute$263: slot 3, at least four slots.
	 */
	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives CYBER_INGOT.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as _lambda$execute$262: slot 2, at least three slots.
	 */
	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives CYBER_INGOT.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as _lambda$execute$261: slot 1, at least two slots.
	 */
	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives CYBER_INGOT, filled in this helmet shape.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as _lambda$execute$260: slot 0, at least one slot.
	 */
	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		// Page 41: receives the first CYBER_INGOT, helper 24 × 10 = 240.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as _lambda$execute$269: slot 9, at least ten slots.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 102, where it receives MONSTROSITY_ENGIES_BOOTS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as _lambda$execute$268: slot 8, at least nine slots.
	 */
	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as _lambda$execute$267: slot 7, at least eight slots.
	 */
	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as _lambda$execute$266: slot 6, at least seven slots.
	 */
	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as _lambda$execute$265: slot 5, at least six slots.
	 */
	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives MONSTROSITY_ENGIE_ESSENCE, the last of four.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as _lambda$execute$264: slot 4, at least five slots.
	 */
	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as _lambda$execute$263: slot 3, at least four slots.
	 */
	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as _lambda$execute$262: slot 2, at least three slots.
	 */
	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as _lambda$execute$261: slot 1, at least two slots.
	 */
	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as _lambda$execute$260: slot 0, at least one slot.
	 */
	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		// Page 102: receives the first MONSTROSITY_ENGIE_ESSENCE, helper 23 × 10 = 230.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as _lambda$execute$269: slot 9, at least ten slots.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 101, where it receives MONSTROSITY_ENGIES_LEGGINGS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as _lambda$execute$268: slot 8, at least nine slots.
	 */
	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as _lambda$execute$267: slot 7, at least eight slots.
	 */
	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as _lambda$execute$266: slot 6, at least seven slots.
	 */
	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as _lambda$execute$265: slot 5, at least six slots.
	 */
	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as _lambda$execute$264: slot 4, at least five slots.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as _lambda$execute$263: slot 3, at least four slots.
	 */
	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as _lambda$execute$262: slot 2, at least three slots.
	 */
	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as _lambda$execute$261: slot 1, at least two slots.
	 */
	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as _lambda$execute$260: slot 0, at least one slot.
	 */
	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		// Page 101: receives the first of seven essence stacks, helper 22 × 10 = 220.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as _lambda$execute$269: slot 9, at least ten slots.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 100, where it receives MONSTROSITY_ENGIES_CHESTPLATE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as _lambda$execute$268: slot 8, at least nine slots.
	 */
	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as _lambda$execute$267: slot 7, at least eight slots.
	 */
	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as _lambda$execute$266: slot 6, at least seven slots.
	 */
	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as _lambda$execute$265: slot 5, at least six slots.
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as _lambda$execute$264: slot 4, at least five slots.
	 */
	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as _lambda$execute$263: slot 3, at least four slots.
	 */
	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as _lambda$execute$262: slot 2, at least three slots.
	 */
	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as _lambda$execute$261: slot 1, at least two slots.
	 */
	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as _lambda$execute$260: slot 0, at least one slot.
	 */
	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		// Page 100: receives the first of eight essence stacks, helper 21 × 10 = 210.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as _lambda$execute$269: slot 9, at least ten slots.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 99, where it receives MONSTROSITY_ENGIES_HELMET.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as _lambda$execute$268: slot 8, at least nine slots.
	 */
	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as _lambda$execute$267: slot 7, at least eight slots.
	 */
	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as _lambda$execute$266: slot 6, at least seven slots.
	 */
	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as _lambda$execute$265: slot 5, at least six slots.
	 */
	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as _lambda$execute$264: slot 4, at least five slots.
	 */
	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives MONSTROSITY_ENGIE_ESSENCE, since this helmet shape fills the centre.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as _lambda$execute$263: slot 3, at least four slots.
	 */
	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as _lambda$execute$262: slot 2, at least three slots.
	 */
	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives MONSTROSITY_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as _lambda$execute$261: slot 1, at least two slots.
	 */
	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives Blocks.f_50016_, the cell this helmet shape leaves out.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as _lambda$execute$260: slot 0, at least one slot.
	 */
	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		// Page 99: receives the first MONSTROSITY_ENGIE_ESSENCE, helper 20 × 10 = 200.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as _lambda$execute$269: slot 9, at least ten slots.
	 */
	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 98, where it receives BIBLICALLY_ACCURATE_ENGIES_BOOTS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as _lambda$execute$268: slot 8, at least nine slots.
	 */
	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as _lambda$execute$267: slot 7, at least eight slots.
	 */
	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as _lambda$execute$266: slot 6, at least seven slots.
	 */
	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as _lambda$execute$265: slot 5, at least six slots.
	 */
	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE, the last of four.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as _lambda$execute$264: slot 4, at least five slots.
	 */
	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as _lambda$execute$263: slot 3, at least four slots.
	 */
	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as _lambda$execute$262: slot 2, at least three slots.
	 */
	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as _lambda$execute$261: slot 1, at least two slots.
	 */
	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as _lambda$execute$260: slot 0, at least one slot.
	 */
	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		// Page 98: receives the first essence stack, helper 19 × 10 = 190.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as _lambda$execute$269: slot 9, at least ten slots.
	 */
	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 97, where it receives BIBLICALLY_ACCURATE_ENGIES_LEGGINGS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as _lambda$execute$268: slot 8, at least nine slots.
	 */
	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as _lambda$execute$267: slot 7, at least eight slots.
	 */
	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as _lambda$execute$266: slot 6, at least seven slots.
	 */
	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as _lambda$execute$265: slot 5, at least six slots.
	 */
	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as _lambda$execute$264: slot 4, at least five slots.
	 */
	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as _lambda$execute$263: slot 3, at least four slots.
	 */
	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as _lambda$execute$262: slot 2, at least three slots.
	 */
	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as _lambda$execute$261: slot 1, at least two slots.
	 */
	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as _lambda$execute$260: slot 0, at least one slot.
	 */
	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		// Page 97: receives the first of seven essence stacks, helper 18 × 10 = 180.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Page 96, slot 9: BIBLICALLY_ACCURATE_ENGIES_CHESTPLATE. From here on the helpers wrap the
	 * write in braces, which does not change what runs.
	 */
	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 96, slot 8: BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 96, slot 7: BIBLICALLY_ACCURATE_ENGIE_ESSENCE, a chestplate-only cell.
	 */
	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 96, slot 6: BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 96, slot 5: BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 96, slot 4: BIBLICALLY_ACCURATE_ENGIE_ESSENCE in the centre.
	 */
	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 96, slot 3: BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 96, slot 2: BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 96, slot 1: Blocks.f_50016_, the only one on this page.
	 */
	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 96, slot 0: the first of eight essence stacks, helper 17 × 10 = 170.
	 */
	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 95, slot 9: BIBLICALLY_ACCURATE_ENGIES_HELMET, the first result of the 95 to 102 run.
	 */
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 95, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 95, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 95, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 95, slot 5: BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 95, slot 4: BIBLICALLY_ACCURATE_ENGIE_ESSENCE, filled as on page 29.
	 */
	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 95, slot 3: BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 95, slot 2: BIBLICALLY_ACCURATE_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 95, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * The 160 to 169 group ends at slot 0, like every other group.
	 */
	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 95, where it receives the first BIBLICALLY_ACCURATE_ENGIE_ESSENCE; 16
		// × 10 = 160.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 40, slot 9: OUTRAGED_ENGIES_BOOTS, since 15 × 10 + 9 = 159.
	 */
	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 40, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 40, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 40, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 40, slot 5: OUTRAGED_ENGIE_ESSENCE, the last of four.
	 */
	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 40, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 40, slot 3: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 40, slot 2: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 40, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 40, slot 0: the first OUTRAGED_ENGIE_ESSENCE of the boots.
	 */
	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The 140 to 149 group writes slots 9 down to 0 with the same modifiable-only check. Whatever stack is
	 * passed goes to the handler as given; this class neither copies nor inspects it.
	 */
	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 39, where it receives OUTRAGED_ENGIES_LEGGINGS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 39, slot 8: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 39, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 39, slot 6: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 39, slot 5: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 39, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 39, slot 3: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 39, slot 2: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 39, slot 1: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 39, slot 0: the first of seven essence stacks.
	 */
	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The 130 to 139 group has the same behaviour. An empty or null _setstack is not filtered here, so the
	 * handler's setStackInSlot alone decides how it is treated.
	 */
	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 38, where it receives OUTRAGED_ENGIES_CHESTPLATE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 38, slot 8: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 38, slot 7: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 38, slot 6: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 38, slot 5: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 38, slot 4: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 38, slot 3: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 38, slot 2: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 38, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 38, slot 0: the first of eight essence stacks.
	 */
	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The 120 to 129 group works the same way. Each call performs its own instanceof test, so calling
	 * several setters in a row on a read-only handler changes nothing at all.
	 */
	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 37, where it receives OUTRAGED_ENGIES_HELMET.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 37, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 37, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 37, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 37, slot 5: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 37, slot 4: OUTRAGED_ENGIE_ESSENCE, as in the page 29 helmet shape.
	 */
	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 37, slot 3: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 37, slot 2: OUTRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 37, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 37, slot 0: the first OUTRAGED_ENGIE_ESSENCE, helper 12 × 10 = 120.
	 */
	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The 110 to 119 group also writes slots 9 to 0. Calls on one handler are independent, and a later call
	 * to the same slot replaces what an earlier one wrote.
	 */
	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 36, where it receives ENRAGED_ENGIES_BOOTS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 36, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 36, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 36, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 36, slot 5: ENRAGED_ENGIE_ESSENCE, the last of four.
	 */
	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 36, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 36, slot 3: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 36, slot 2: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 36, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 36, slot 0: the first ENRAGED_ENGIE_ESSENCE of the boots.
	 */
	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The 100 to 109 group has the same contract: slot 9, a modifiable handler only, and no result returned
	 * to the caller.
	 */
	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 35, where it receives ENRAGED_ENGIES_LEGGINGS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 35, slot 8: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 35, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 35, slot 6: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 35, slot 5: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 35, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 35, slot 3: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 35, slot 2: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 35, slot 1: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 35, slot 0: the first of seven essence stacks, helper 10 × 10 = 100.
	 */
	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The 90 to 99 group is the last set of ten setters. Its slot numbers and checks match every other
	 * group.
	 */
	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		// Used only by page 34, where it receives ENRAGED_ENGIES_CHESTPLATE.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 34, slot 8: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Page 34, slot 7: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Page 34, slot 6: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Page 34, slot 5: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 34, slot 4: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Page 34, slot 3: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Page 34, slot 2: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 34, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 34, slot 0: the first of eight essence stacks, helper 9 × 10 = 90.
	 */
	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 33, slot 9: ENRAGED_ENGIES_HELMET. From here down the parameter is named stack again.
	 */
	private static void _lambda$execute$89(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Page 33, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$88(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 33, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$87(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 33, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$86(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 33, slot 5: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$85(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 33, slot 4: ENRAGED_ENGIE_ESSENCE, as in the page 29 helmet shape.
	 */
	private static void _lambda$execute$84(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 33, slot 3: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$83(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 33, slot 2: ENRAGED_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$82(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 33, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$81(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Page 33, slot 0: the first ENRAGED_ENGIE_ESSENCE, helper 8 × 10 = 80.
	 */
	private static void _lambda$execute$80(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * This starts another run from slot 9 down to slot 0 with the same bodies as the run above.
	 * _lambda$execute$79 writes exactly what _lambda$execute$89 writes, so swapping one for the
	 * other changes nothing.
	 */
	private static void _lambda$execute$79(ItemStack stack, IItemHandler capability) {
		// Used only by page 32, where it receives ANGRY_ENGIES_BOOTS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Page 32, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$78(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 32, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$77(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 32, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$76(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 32, slot 5: ANGRY_ENGIE_ESSENCE, the last of four.
	 */
	private static void _lambda$execute$75(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 32, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$74(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 32, slot 3: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$73(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 32, slot 2: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$72(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 32, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$71(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Ends the second run at slot 0. Like _lambda$execute$80, it needs only one slot in the
	 * handler.
	 */
	private static void _lambda$execute$70(ItemStack stack, IItemHandler capability) {
		// Used only by page 32, where it receives the first ANGRY_ENGIE_ESSENCE of the boots.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * A third run over slots 9 to 0. The pattern repeats every ten helpers: the number in the name
	 * drops by one each time, while the slot cycles 9, 8, ... 0.
	 */
	private static void _lambda$execute$69(ItemStack stack, IItemHandler capability) {
		// Used only by page 31, where it receives ANGRY_ENGIES_LEGGINGS.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Page 31, slot 8: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$68(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 31, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$67(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 31, slot 6: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$66(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 31, slot 5: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$65(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 31, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$64(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 31, slot 3: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$63(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 31, slot 2: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$62(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 31, slot 1: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$61(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Page 31, slot 0: the first of seven essence stacks, helper 6 × 10 = 60.
	 */
	private static void _lambda$execute$60(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Page 30, slot 9: ANGRY_ENGIES_CHESTPLATE.
	 */
	private static void _lambda$execute$59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Page 30, slot 8: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$58(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 30, slot 7: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$57(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 30, slot 6: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$56(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 30, slot 5: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 30, slot 4: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$54(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 30, slot 3: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$53(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 30, slot 2: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$52(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 30, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$51(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Page 30, slot 0: the first of eight essence stacks, helper 5 × 10 = 50.
	 */
	private static void _lambda$execute$50(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Page 29, slot 9: ANGRY_ENGIES_HELMET.
	 */
	private static void _lambda$execute$49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Page 29, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 29, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 29, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$46(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 29, slot 5: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$45(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 29, slot 4: ANGRY_ENGIE_ESSENCE, where page 25 puts Blocks.f_50016_.
	 */
	private static void _lambda$execute$44(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 29, slot 3: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$43(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 29, slot 2: ANGRY_ENGIE_ESSENCE.
	 */
	private static void _lambda$execute$42(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 29, slot 1: Blocks.f_50016_, where page 25 puts gem.
	 */
	private static void _lambda$execute$41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Page 29, slot 0: the first ANGRY_ENGIE_ESSENCE, helper 4 × 10 = 40.
	 */
	private static void _lambda$execute$40(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Page 28, slot 9: ENGIES_BOOTS.
	 */
	private static void _lambda$execute$39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Page 28, slot 8: Blocks.f_50016_.
	 */
	private static void _lambda$execute$38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 28, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$37(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 28, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$36(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 28, slot 5: ENGIE_GEM, the last of four.
	 */
	private static void _lambda$execute$35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 28, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 28, slot 3: ENGIE_GEM.
	 */
	private static void _lambda$execute$33(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 28, slot 2: ENGIE_GEM.
	 */
	private static void _lambda$execute$32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 28, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$31(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Page 28, slot 0: the first ENGIE_GEM of the boots, helper 3 × 10 = 30.
	 */
	private static void _lambda$execute$30(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Page 27, slot 9: ENGIES_LEGGINGS.
	 */
	private static void _lambda$execute$29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Page 27, slot 8: ENGIE_GEM.
	 */
	private static void _lambda$execute$28(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 27, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 27, slot 6: ENGIE_GEM.
	 */
	private static void _lambda$execute$26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 27, slot 5: ENGIE_GEM.
	 */
	private static void _lambda$execute$25(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 27, slot 4: Blocks.f_50016_.
	 */
	private static void _lambda$execute$24(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 27, slot 3: ENGIE_GEM.
	 */
	private static void _lambda$execute$23(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 27, slot 2: ENGIE_GEM.
	 */
	private static void _lambda$execute$22(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 27, slot 1: ENGIE_GEM.
	 */
	private static void _lambda$execute$21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Page 27, slot 0: the first of seven gems, helper 2 × 10 = 20.
	 */
	private static void _lambda$execute$20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Page 26, slot 9: ENGIES_CHESTPLATE.
	 */
	private static void _lambda$execute$19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Page 26, slot 8: ENGIE_GEM.
	 */
	private static void _lambda$execute$18(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 26, slot 7: ENGIE_GEM.
	 */
	private static void _lambda$execute$17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 26, slot 6: ENGIE_GEM.
	 */
	private static void _lambda$execute$16(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 26, slot 5: ENGIE_GEM.
	 */
	private static void _lambda$execute$15(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 26, slot 4: ENGIE_GEM.
	 */
	private static void _lambda$execute$14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 26, slot 3: ENGIE_GEM.
	 */
	private static void _lambda$execute$13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 26, slot 2: ENGIE_GEM.
	 */
	private static void _lambda$execute$12(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 26, slot 1: Blocks.f_50016_.
	 */
	private static void _lambda$execute$11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Page 26, slot 0: the first of eight gems, helper 1 × 10 = 10.
	 */
	private static void _lambda$execute$10(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Starts the last run. Here the number in the name equals the slot: _lambda$execute$9
	 * writes slot 9, and so on down to _lambda$execute$0.
	 */
	private static void _lambda$execute$9(ItemStack stack, IItemHandler capability) {
		// Used only by page 25, the first test in the chain, where it receives ENGIES_HELMET.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Writes slot 8, as do _lambda$execute$18 and _lambda$execute$88.
	 */
	private static void _lambda$execute$8(ItemStack stack, IItemHandler capability) {
		// Page 25: receives Blocks.f_50016_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Page 25, slot 7: Blocks.f_50016_.
	 */
	private static void _lambda$execute$7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Page 25, slot 6: Blocks.f_50016_.
	 */
	private static void _lambda$execute$6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Page 25, slot 5: ENGIE_GEM, the fifth and last of this helmet.
	 */
	private static void _lambda$execute$5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Page 25, slot 4: Blocks.f_50016_ in the centre.
	 */
	private static void _lambda$execute$4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Page 25, slot 3: ENGIE_GEM.
	 */
	private static void _lambda$execute$3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Page 25, slot 2: ENGIE_GEM.
	 */
	private static void _lambda$execute$2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Page 25, slot 1: ENGIE_GEM, which completes the top row.
	 */
	private static void _lambda$execute$1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0, like _lambda$execute$10 through _lambda$execute$80. With ItemStack.EMPTY it
	 * empties the first slot of a modifiable handler.
	 */
	private static void _lambda$execute$0(ItemStack stack, IItemHandler capability) {
		// Used only by page 25, where it receives the first ENGIE_GEM; it is the first write the
		// whole chain can make.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}
}
