package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Each of these private helpers places a given item stack into one fixed slot of an item
// handler when that handler supports modification.
public class CustomRecipeBookSharkoProcedure {

  /**
   * This is the fourteenth helper that writes slot 2. It counts one in each of the eight nine-slot
   * runs, plus $0's neighbourhood block ($75), plus this pair. The stack given here replaces any
   * stack an earlier helper put in slot 2 of the same handler.
   */
  private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
    // The pattern match both narrows the handler's type and binds it, so setStackInSlot is reached
    // only through a handler that allows direct slot writes. A handler without that capability is
    // skipped quietly rather than rejected.
    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
      itemHandlerModifiable.setStackInSlot(2, _setstack);
  }

  /**
   * _lambda$execute$83 and _lambda$execute$84 write only slots 0 and 2, and leave every other slot
   * of the handler as it was.
   */
  private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
      itemHandlerModifiable.setStackInSlot(0, _setstack);
  }

  private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
    // This helper ends the ten-slot block with slot 9. The two helpers that follow write only
    // slots 0 and 2.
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
   * This is the slot 4 write inside the ten-slot block. Without it, this block would leave slot 4
   * as it was, like the nine-slot runs do.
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
   * Slot 0 is written here, one number after the slot 1 helper. Keep this in mind when matching
   * helper numbers to slots in this block.
   */
  private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
      itemHandlerModifiable.setStackInSlot(0, _setstack);
  }

  /**
   * _lambda$execute$73 through _lambda$execute$82 write each of slots 0 to 9 exactly once,
   * including slot 4, unlike the earlier runs. Here slot 1 comes one number before slot 0: $73
   * writes slot 1 and $74 writes slot 0. After that the block runs in order, with $75 writing slot
   * 2 and $82 writing slot 9.
   */
  private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
      itemHandlerModifiable.setStackInSlot(1, _setstack);
  }

  /**
   * This helper closes the last run of nine. From _lambda$execute$73 onward the pattern changes,
   * and slot 4 is written again.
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

  private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
    // This helper closes the second run. The next helper, _lambda$execute$19, goes back to slot 0.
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

  /**
   * This helper opens the second run of nine (_lambda$execute$10 to _lambda$execute$18). Its slot
   * pattern matches _lambda$execute$1 to _lambda$execute$9 exactly.
   */
  private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
      itemHandlerModifiable.setStackInSlot(0, _setstack);
  }

  /**
   * Slot 9 is the highest index any helper writes, so a handler needs at least ten slots (0 to 9)
   * for every helper to reach an existing slot.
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

  private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
      itemHandlerModifiable.setStackInSlot(5, _setstack);
  }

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
   * _lambda$execute$1 through _lambda$execute$72 form eight runs of nine helpers. Each run writes
   * slots 0, 1, 2, 3, 5, 6, 7, 8 and 9 in rising order and never slot 4. For example, $1 writes
   * slot 0, $4 slot 3, $5 slot 5 and $9 slot 9, and then $10 starts again at slot 0. A helper's
   * slot is therefore not its own number, so check the literal index before reusing one.
   */
  private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
    // setStackInSlot replaces whatever the slot held; it neither merges with nor returns the
    // earlier stack. If the handler only implements IItemHandler, or is null, the instanceof test
    // fails and the call does nothing. There is no exception and no return value, so callers
    // cannot tell whether the stack was placed. Every helper here follows this rule.
    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
      itemHandlerModifiable.setStackInSlot(0, _setstack);
  }

  /**
   * _lambda$execute$0 and _lambda$execute$77 are the only two helpers that write slot 4. Every
   * other helper skips that index, so a change to what slot 4 should hold has to be made in these
   * two places.
   */
  private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
      itemHandlerModifiable.setStackInSlot(4, _setstack);
  }
}
