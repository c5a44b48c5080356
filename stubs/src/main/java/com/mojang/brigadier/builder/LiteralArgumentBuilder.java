// Stand-in for Brigadier: a literal command with its action and literal sub-commands.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;
	private final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * A child with an existing literal replaces it here; Brigadier merges the two nodes' children
	 * instead.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.put(child.literal, child);
		return this;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Map<String, LiteralArgumentBuilder<S>> getChildren() {
		return children;
	}
}
