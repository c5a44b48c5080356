/*
 * Turns the coin count stored in the entity's player-variables capability into a string, or
 * returns an empty string for a null entity.
 */
package net.mcreator.allaboutengie.procedures;

import java.text.DecimalFormat;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;

public class CoinammountcountProcedure {

	public static String execute(Entity entity) {

		if (entity == null)
			return "";

		// A missing capability falls back to a fresh PlayerVariables, whose count is shown instead
		// of an error. The "##" pattern has no fraction digits, so only a rounded whole number
		// appears.
		return new DecimalFormat("##").format((entity

				.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)

				.orElse(new AllaboutengieModVariables.PlayerVariables()))

				.coincount);
	}
}
