// Stand-in for the host (Minecraft): runs a typed command, first through the mods' Brigadier
// commands, else through the few vanilla commands the mod issues.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.commands.VanillaCommands;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			String word = command.trim().split("\\s+")[0];
			if (dispatcher.knows(word))
				return dispatcher.execute(command, source);
			return VanillaCommands.execute(this, source, command.trim());
		} catch (CommandSyntaxException | RuntimeException e) {
			source.m_81352_(Component.m_237113_(e.getMessage() == null ? e.toString() : e.getMessage()));
			return 0;
		}
	}
}
