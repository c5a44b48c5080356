package net.mcreator.allaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper here writes one given stack into one fixed slot, numbered 0 to 9. The digit right
 * after "setStackInSlot" is the slot written. The number after the underscore never changes which
 * slot is used, so helpers that share that first digit behave the same. For example,
 * setStackInSlot9_89, setStackInSlot9_49 and setStackInSlot9_9 all write slot 9.
 */
public class CustomRecipeBookArmorProcedure {

	/**
	 * Writes the stack into slot 9, so the handler needs at least 10 slots. No index check is made
	 * here; an out-of-range slot is left to the handler itself.
	 */
	private static void setStackInSlot9_89(ItemStack stack, IItemHandler capability) {
		// Only a modifiable handler allows a slot to be set directly. Any other handler fails this
		// test, and so does a null one. In that case the method returns without changing anything
		// and without reporting it, so a caller cannot tell a skipped write from a done one.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This replaces the slot's whole contents rather than adding to them. Nothing is
			// merged and the previous stack is not returned. Passing ItemStack.EMPTY clears the
			// slot.
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Same as the slot 9 helper but for slot 8, so the handler needs at least 9 slots.
	 */
	private static void setStackInSlot8_88(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Writes slot 7, so the handler needs at least 8 slots. A non-modifiable handler is skipped
	 * without notice.
	 */
	private static void setStackInSlot7_87(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_86(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_85(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4, the middle of the 0 to 9 range; the handler needs at least 5 slots.
	 */
	private static void setStackInSlot4_84(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_83(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_82(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_81(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0, which exists in any handler with at least one slot. Every helper in this
	 * class skips a non-modifiable handler in the same way.
	 */
	private static void setStackInSlot0_80(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * This starts another run from slot 9 down to slot 0 with the same bodies as the run above.
	 * setStackInSlot9_79 writes exactly what setStackInSlot9_89 writes, so swapping one for the
	 * other changes nothing.
	 */
	private static void setStackInSlot9_79(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8_78(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7_77(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_76(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_75(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4_74(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_73(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_72(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_71(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Ends the second run at slot 0. Like setStackInSlot0_80, it needs only one slot in the
	 * handler.
	 */
	private static void setStackInSlot0_70(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * A third run over slots 9 to 0. The pattern repeats every ten helpers: the underscore number
	 * drops by one each time, while the slot cycles 9, 8, ... 0.
	 */
	private static void setStackInSlot9_69(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8_68(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7_67(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_66(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_65(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4_64(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_63(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_62(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_61(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void setStackInSlot0_60(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Starts the fourth run at slot 9. A handler with fewer than 10 slots cannot take this write.
	 */
	private static void setStackInSlot9_59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8_58(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7_57(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_56(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4_54(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_53(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_52(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_51(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void setStackInSlot0_50(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Starts the fifth run at slot 9. Its body is identical to every other slot 9 helper.
	 */
	private static void setStackInSlot9_49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8_48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7_47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_46(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_45(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4_44(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_43(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_42(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void setStackInSlot0_40(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Starts the sixth run at slot 9. Writing here overwrites whatever an earlier slot 9 write
	 * left in the same handler.
	 */
	private static void setStackInSlot9_39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8_38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7_37(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_36(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4_34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_33(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_31(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void setStackInSlot0_30(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Starts the seventh run at slot 9. Order matters only between writes to the same slot: the
	 * last write wins.
	 */
	private static void setStackInSlot9_29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8_28(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7_27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_25(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4_24(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_23(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_22(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void setStackInSlot0_20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Starts the eighth run at slot 9. Writes to different slots in the same handler do not affect
	 * one another.
	 */
	private static void setStackInSlot9_19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8_18(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7_17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_16(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_15(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4_14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_12(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void setStackInSlot0_10(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Starts the last run. Here the number after the underscore equals the slot: setStackInSlot9_9
	 * writes slot 9, and so on down to setStackInSlot0_0.
	 */
	private static void setStackInSlot9_9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Writes slot 8, as do setStackInSlot8_18 and setStackInSlot8_88.
	 */
	private static void setStackInSlot8_8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7_7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6_6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5_5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4_4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3_3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2_2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1_1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0, like setStackInSlot0_10 through setStackInSlot0_80. With ItemStack.EMPTY it
	 * empties the first slot of a modifiable handler.
	 */
	private static void setStackInSlot0_0(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}
}
