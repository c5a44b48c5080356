package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Puts ten stacks into the item handler of a given stack, chosen by the entity's pageNumber. Only
 * pages 53 through 82 are handled, thirty pages in all, and a matching page always produces
 * exactly ten stacks. The pages form six tiers of five: ENGIE_GEM for 53 to 57, then ANGRY,
 * ENRAGED, OUTRAGED, BIBLICALLY_ACCURATE and MONSTROSITY essences. Within each tier the tenth
 * stack is, in order, that tier's sword, pickaxe, axe, shovel and hoe. So page p maps to tier (p -
 * 53) / 5 and tool (p - 53) % 5, using integer division. For example, page 71 gives 18, which is
 * tier 3 (OUTRAGED) and tool 3 (shovel), and the branch for 71 does end with
 * OUTRAGED_ENGIE_SHOVEL.
 */
public class CustomRecipeBookToolsProcedure {
	/**
	 * A null entity makes this do nothing. itemstack has no null check, so a null itemstack on a
	 * matching page fails at its first getCapability call. Nothing is returned; the only effect is
	 * through the handler callbacks. A stack without an ITEM_HANDLER capability never fires any
	 * ifPresent, so the call then changes nothing for any page.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// This must come before the first branch, because every branch condition dereferences
		// entity.
		if (entity == null)
			return;
		// An entity without PLAYER_VARIABLES_CAPABILITY is tested against a freshly built
		// PlayerVariables, so the branch then depends only on that object's starting pageNumber.
		// The test is exact equality with whole numbers. A pageNumber of 52, 83 or 53.5 matches no
		// branch, and the method returns having done nothing. Each else-if reads the capability
		// again, but the chain runs at most one branch, so the outcome matches a single read.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 53.0) {
			{
				// Page 53, ENGIE_SWORD, uses lambda indices 0 to 9. A page's indices run from (p -
				// 53) * 10 to (p - 53) * 10 + 9, so page 82 uses 290 to 299. On sword pages the
				// material sits at positions 1 and 4 and Items.f_42398_ at 7. Blocks.f_50016_
				// fills the other six of the first nine positions, and the tool is last at
				// position 9.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				// Every stack in the class gets this same argument, 1; only the item differs from
				// block to block.
				_setstack.m_41764_(1);
				// ifPresent runs the callback at once when the handler exists, so the ten calls of
				// a page happen in the order written. Reordering these blocks reorders the calls.
				// Each block starts from its own new ItemStack, so no two calls receive the same
				// stack object.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$0(_setstack, given0));
			}
			{
				// Each block declares _setstack inside its own braces, so the same name can be
				// declared again ten times per page. The lambda captures it, so it has to stay
				// effectively final within its block, and reassigning it there would not compile.
				// Each .get() runs only when its block runs, so only the items of the matching
				// page are looked up.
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
				// Items.f_42398_ is the only item from Items used anywhere here. It appears once
				// on sword pages, at position 7, and twice on every other page, at 4 and 7.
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
				// The tool is always the tenth stack, index 9, on every page, and is the only
				// stack that differs between the five pages of a tier.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$9(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 54.0) {
			{
				// Page 54, ENGIE_PICKAXE, uses indices 10 to 19. Pickaxe pages put the material at
				// positions 0, 1 and 2 and Items.f_42398_ at 4 and 7. Blocks.f_50016_ fills 3, 5,
				// 6 and 8.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$19(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 55.0) {
			{
				// Page 55, ENGIE_AXE, uses indices 20 to 29. Axe pages put the material at 0, 1
				// and 3 and Items.f_42398_ at 4 and 7. Blocks.f_50016_ fills 2, 5, 6 and 8.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$29(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 56.0) {
			{
				// Page 56, ENGIE_SHOVEL, uses indices 30 to 39. Shovel pages hold the material
				// only at position 1, with Items.f_42398_ at 4 and 7. The other six of the first
				// nine are Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$30(_setstack, given0));
			}
			{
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$39(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 57.0) {
			{
				// Page 57, ENGIE_HOE, uses indices 40 to 49. Hoe pages put the material at 0 and 1
				// and Items.f_42398_ at 4 and 7. This is the last page that uses ENGIE_GEM; every
				// later tier uses an essence item instead.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$49(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 58.0) {
			{
				// Page 58 starts the ANGRY_ENGIE_ESSENCE tier and uses indices 50 to 59. It
				// repeats the sword layout of page 53, with ANGRY_ENGIE_ESSENCE where page 53 had
				// ENGIE_GEM.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$50(_setstack, given0));
			}
			{
				// From page 58 on, the material stack is the tier's essence item, not a gem. The
				// material positions stay those of the matching page in the first tier.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$59(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 59.0) {
			{
				// Page 59, ANGRY_ENGIE_PICKAXE, uses indices 60 to 69 and follows the pickaxe
				// layout of page 54: essence at 0, 1 and 2.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$69(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 60.0) {
			{
				// Page 60, ANGRY_ENGIE_AXE, uses indices 70 to 79 and follows the axe layout of
				// page 55: essence at 0, 1 and 3.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$79(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 61.0) {
			{
				// Page 61, ANGRY_ENGIE_SHOVEL, uses indices 80 to 89 and follows the shovel layout
				// of page 56: essence only at 1.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$89(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 62.0) {
			{
				// Page 62, ANGRY_ENGIE_HOE, uses indices 90 to 99 and follows the hoe layout of
				// page 57: essence at 0 and 1. This closes the ANGRY tier.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$99(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 63.0) {
			{
				// Page 63 starts the ENRAGED_ENGIE_ESSENCE tier and uses indices 100 to 109, with
				// the sword layout: essence at 1 and 4, Items.f_42398_ at 7.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$109(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 64.0) {
			{
				// Page 64, ENRAGED_ENGIE_PICKAXE, uses indices 110 to 119, with the pickaxe
				// layout: essence at 0, 1 and 2.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$119(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 65.0) {
			{
				// Page 65, ENRAGED_ENGIE_AXE, uses indices 120 to 129, with the axe layout:
				// essence at 0, 1 and 3.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$129(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 66.0) {
			{
				// Page 66, ENRAGED_ENGIE_SHOVEL, uses indices 130 to 139, with the shovel layout:
				// essence only at 1.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$139(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 67.0) {
			{
				// Page 67, ENRAGED_ENGIE_HOE, uses indices 140 to 149, with the hoe layout:
				// essence at 0 and 1. This closes the ENRAGED tier.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$149(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 68.0) {
			{
				// Page 68 starts the OUTRAGED_ENGIE_ESSENCE tier and uses indices 150 to 159, with
				// the sword layout: essence at 1 and 4, Items.f_42398_ at 7.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$159(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 69.0) {
			{
				// Page 69, OUTRAGED_ENGIE_PICKAXE, uses indices 160 to 169, with the pickaxe
				// layout: essence at 0, 1 and 2.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$169(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 70.0) {
			{
				// Page 70, OUTRAGED_ENGIE_AXE, uses indices 170 to 179, with the axe layout:
				// essence at 0, 1 and 3.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$179(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 71.0) {
			{
				// Page 71, OUTRAGED_ENGIE_SHOVEL, uses indices 180 to 189, with the shovel layout:
				// essence only at 1. This is the worked example in the class comment: (71 - 53) =
				// 18, giving tier 3 and tool 3.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$189(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 72.0) {
			{
				// Page 72, OUTRAGED_ENGIE_HOE, uses indices 190 to 199, with the hoe layout:
				// essence at 0 and 1. This closes the OUTRAGED tier.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$199(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 73.0) {
			{
				// Page 73 starts the BIBLICALLY_ACCURATE_ENGIE_ESSENCE tier and uses indices 200
				// to 209, with the sword layout: essence at 1 and 4, Items.f_42398_ at 7.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$209(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 74.0) {
			{
				// Page 74, BIBLICALLY_ACCURATE_ENGIE_PICKAXE, uses indices 210 to 219, with the
				// pickaxe layout: essence at 0, 1 and 2.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$219(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 75.0) {
			{
				// Page 75, BIBLICALLY_ACCURATE_ENGIE_AXE, uses indices 220 to 229, with the axe
				// layout: essence at 0, 1 and 3.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$229(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 76.0) {
			{
				// Page 76, BIBLICALLY_ACCURATE_ENGIE_SHOVEL, uses indices 230 to 239, with the
				// shovel layout: essence only at 1.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$239(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 77.0) {
			{
				// Page 77, BIBLICALLY_ACCURATE_ENGIE_HOE, uses indices 240 to 249, with the hoe
				// layout: essence at 0 and 1. This closes the BIBLICALLY_ACCURATE tier.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$249(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 78.0) {
			{
				// Page 78 starts the MONSTROSITY_ENGIE_ESSENCE tier, the last one, and uses
				// indices 250 to 259, with the sword layout: essence at 1 and 4, Items.f_42398_ at
				// 7.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$259(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 79.0) {
			{
				// Page 79, MONSTROSITY_ENGIE_PICKAXE, uses indices 260 to 269, with the pickaxe
				// layout: essence at 0, 1 and 2.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$269(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 80.0) {
			{
				// Page 80, MONSTROSITY_ENGIE_AXE, uses indices 270 to 279, with the axe layout:
				// essence at 0, 1 and 3.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$279(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 81.0) {
			{
				// Page 81, MONSTROSITY_ENGIE_SHOVEL, uses indices 280 to 289, with the shovel
				// layout: essence only at 1.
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
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$289(_setstack, given0));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 82.0) {
			{
				// Page 82, MONSTROSITY_ENGIE_HOE, uses indices 290 to 299, with the hoe layout:
				// essence at 0 and 1. This is the highest page handled; any larger pageNumber
				// falls through every branch.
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
				// Index 299 is the last callback of the class, matching (82 - 53) * 10 + 9.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _lambda$execute$299(_setstack, given0));
			}
		}
	}

}
