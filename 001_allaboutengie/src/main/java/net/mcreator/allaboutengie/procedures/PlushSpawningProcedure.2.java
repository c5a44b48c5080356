package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

// Private helper methods that each set one plush-related flag on the player's capability and then sync it.
@Mod.EventBusSubscriber
public class PlushSpawningProcedure {

	/**
	 * Only method here that writes gainedpureinsanityengieplush. Every other flag in this class
	 * has several writers. The sync call comes after the assignment so the synced state already
	 * holds _setval. Passing false clears the flag and still triggers a sync.
	 */
	private static void _lambda$execute$151(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedpureinsanityengieplush = _setval;
		// Keep this call after the assignment. Moving it above would sync the old value, and the
		// new one would not be sent until some later sync.
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Sole writer of gainedinsanityengieplush5. It closes the five-step run _lambda$execute$145 to
	 * _lambda$execute$149, which covers insanity flags 1 through 5.
	 */
	private static void _lambda$execute$149(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$148(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$147(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$146(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes the same field as _lambda$execute$141, 138, 136 and 135. Their bodies are identical,
	 * so renaming the field in one of them does not change the others. Edit all five together.
	 */
	private static void _lambda$execute$145(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * First of a four-step run (_lambda$execute$141 to 144) setting insanity flags 1 to 4. Methods
	 * are listed in descending order, so each run reads from its highest flag down to flag 1.
	 */
	private static void _lambda$execute$144(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$143(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$142(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$141(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Three-step run _lambda$execute$138 to 140 for insanity flags 1 to 3.
	 */
	private static void _lambda$execute$140(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$139(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$138(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Two-step run _lambda$execute$136 and 137 for insanity flags 1 and 2.
	 */
	private static void _lambda$execute$137(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$136(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Single-step run for insanity flag 1. Together the insanity runs grow by one flag per step, 1
	 * + 2 + 3 + 4 + 5 = 15 methods, plus the pure-insanity writer.
	 */
	private static void _lambda$execute$135(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Last step of the second monstrosity staircase, _lambda$execute$124 to 133 (runs of 1, 2, 3
	 * and 4 flags, ten methods). gainedmonstrosityengieplush4 is written only here and in
	 * _lambda$execute$122.
	 */
	private static void _lambda$execute$133(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$132(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$131(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$130(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$129(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$128(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$127(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$126(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$125(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Single-step run that starts the second monstrosity staircase. Its body matches
	 * _lambda$execute$113 exactly.
	 */
	private static void _lambda$execute$124(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Closes the first monstrosity staircase, _lambda$execute$113 to 122, with the same 1, 2, 3, 4
	 * layout as the second. Both staircases write the same four fields, so a change to the flag
	 * layout must be made in both.
	 */
	private static void _lambda$execute$122(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$121(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$120(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$119(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$118(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$117(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$116(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$115(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$114(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Single-step run that opens the first monstrosity staircase, setting only flag 1.
	 */
	private static void _lambda$execute$113(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Outraged flags use three identical staircases: _lambda$execute$80 to 89, 91 to 100 and 102
	 * to 111. That is 3 × 10 = 30 methods over four fields. gainedoutragedengieplush4 is written
	 * only by 89, 100 and this method.
	 */
	private static void _lambda$execute$111(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$110(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$109(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$108(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$107(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$106(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$105(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$104(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$103(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Opens the third outraged staircase with flag 1 alone.
	 */
	private static void _lambda$execute$102(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Closes the second outraged staircase.
	 */
	private static void _lambda$execute$100(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$99(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$98(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$97(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$96(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$95(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$94(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$93(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$92(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Opens the second outraged staircase. Same body as _lambda$execute$80 and 102.
	 */
	private static void _lambda$execute$91(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Closes the first outraged staircase.
	 */
	private static void _lambda$execute$89(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$88(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$87(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$86(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$85(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$84(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$83(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$82(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$81(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Opens the first outraged staircase with flag 1 alone. Flag 1 is written by twelve methods
	 * across the three staircases.
	 */
	private static void _lambda$execute$80(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Enraged flags 4 and 3 are set by _lambda$execute$78 and 77. This matches the top two steps
	 * of a four-flag run in the other staircases.
	 */
	private static void _lambda$execute$78(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedenragedengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$77(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedenragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}
}
