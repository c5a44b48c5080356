package net.mcreator.allaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every method here does one thing: if the handler accepts direct writes, it puts the given stack
 * into one fixed slot and replaces whatever was there. The slot is the last digit of the method's
 * numeric suffix, so $299 writes slot 9, $273 writes slot 3 and $290 writes slot 0. The methods
 * come in blocks of ten, each block walking slots 9 down to 0. Methods ten apart, such as $289 and
 * $299, therefore behave identically, and either can be edited without affecting the other.
 */
public class CustomRecipeBookToolsProcedure {

    /**
     * Writes slot 9, so the handler needs at least ten slots. With ItemStackHandler, an index at
     * or beyond its size throws a RuntimeException instead of being ignored; other handlers decide
     * this for themselves.
     */
    private static void _lambda$execute$299(ItemStack _setstack, IItemHandler capability) {
        // Only the modifiable subtype exposes setStackInSlot. A plain IItemHandler, or a null
        // capability (instanceof is false for null), leaves the inventory untouched, and the
        // caller gets no sign that nothing was written.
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
     * Writes slot 0, the lowest index, and closes the first block of ten.
     */
    private static void _lambda$execute$290(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Start of the next block of ten, covering the same slots 9 down to 0 as the block above with
     * identical behaviour per slot. If two methods that target the same slot are both called, the
     * stack from the later call is what remains in the slot.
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

    private static void _lambda$execute$280(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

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

    /**
     * Lowest-numbered method in the file, writing slot 5. Its block covers slots 9 down to 5 only,
     * so the final block writes five slots rather than ten.
     */
    private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
        }
    }

}
