/*
 * Returns one fixed text, with a § formatting code before each word.
 */
package net.mcreator.allaboutengie.procedures;

public class CosmicTheRealEngieGamessSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7eVery \u00A70Cool!";
	}
}
