package net.mcreator.allaboutengie.procedures;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlushSpawningProcedure {

	/**
	 * Each helper below copies one boolean into a single field of the given player's capability
	 * and then syncs it. The parameter is written as given, so passing false clears the flag as
	 * readily as true sets it. A null capability throws NullPointerException on the field write,
	 * before any sync runs. sourceentity is passed on to the sync unchecked.
	 */
	private static void applyGainedMadEngiePlush_1(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// The write must come before syncPlayerVariables, so the sync runs after the change. With
		// the two lines swapped, the sync would run before the field changed.
		capability.gainedmadengieplush = value;
		// The value is not compared with the field's current value. A call that leaves the flag
		// unchanged still syncs, and calling several helpers in a row syncs once per call.
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This body matches _1 except for the field, and it matches _4, _6, _9 and the other
	 * gainedangryengieplush1 helpers line for line. Any of them can stand in for another. The
	 * number after the underscore is the only difference.
	 */
	private static void applyGainedAngryEngiePlush1_3(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This is the first of the runs that rise through the numbered angry fields. Here plush1 is
	 * set alone, then plush1 and plush2, then plush1 to plush3, then plush1 to plush4, and the
	 * pattern repeats. Changing one run does not change the others, since each helper is separate.
	 */
	private static void applyGainedAngryEngiePlush1_4(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Every gainedangryengieplush2 helper (_5, _7, _10 and on) has the same body. A change in how
	 * plush2 is written has to be made in each of them.
	 */
	private static void applyGainedAngryEngiePlush2_5(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_6(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush2_7(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * gainedangryengieplush3 is written here and by the later _3 helpers. Each is still its own
	 * copy, and none of them touches plush1 or plush2.
	 */
	private static void applyGainedAngryEngiePlush3_8(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_9(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush2_10(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush3_11(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Only _12, _23 and _34 write gainedangryengieplush4. Each one closes a run that has just set
	 * plush1 to plush3.
	 */
	private static void applyGainedAngryEngiePlush4_12(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_14(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_15(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush2_16(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_17(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush2_18(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush3_19(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_20(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush2_21(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush3_22(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush4_23(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_25(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_26(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush2_27(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_28(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush2_29(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush3_30(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush1_31(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush2_32(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush3_33(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedAngryEngiePlush4_34(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedangryengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The enraged helpers repeat the angry layout on the gainedenragedengieplush fields, with the
	 * same write-then-sync order and no value check. Nothing in this file writes an angry field
	 * and an enraged field in one call.
	 */
	private static void applyGainedEnragedEngiePlush1_36(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_37(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_38(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_39(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_40(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush3_41(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_42(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_43(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush3_44(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Only _45, _56 and _67 write gainedenragedengieplush4. Like the angry plush4 writers, each
	 * comes at the end of a run through plush1 to plush3.
	 */
	private static void applyGainedEnragedEngiePlush4_45(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_47(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_48(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_49(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_50(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_51(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush3_52(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_53(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_54(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush3_55(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush4_56(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_58(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_59(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_60(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_61(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_62(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush3_63(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_64(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_65(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush3_66(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush4_67(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * From here to the end, the runs stop after plush3. The last helper, _76, writes
	 * gainedenragedengieplush2.
	 */
	private static void applyGainedEnragedEngiePlush1_69(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_70(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_71(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_72(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_73(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush3_74(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush1_75(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void applyGainedEnragedEngiePlush2_76(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

}
