// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's constructor takes an exception type and a Message instead.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
