// Stand-in for the host's start (single-player): loads the mod, prints what it registered, makes a
// server with an overworld and a player, then runs each line of standard input as a console
// command, ticking the server between lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores its arguments; Minecraft's server start parses options such as the world and port.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.loadMods();
		for (String id : ModLoader.modIds()) {
			System.out.println("Loaded mod " + id);
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENCHANTMENTS)) {
				var ids = registry.getValues().stream().map(v -> ((IForgeRegistry<Object>) registry).getKey(v)).filter(k -> k.m_135827_().equals(id)).toList();
				System.out.println("  " + registry.name() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids.subList(0, Math.min(5, ids.size())) + (ids.size() > 5 ? " ..." : "")));
			}
			System.out.println("  game rules: " + GameRules.types().size() + " " + GameRules.types().keySet());
		}
		MinecraftServer server = new MinecraftServer();
		var player = server.addPlayer("Dev");
		Minecraft.m_91087_().join(player);
		System.out.println("Server started with player Dev in the overworld; type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			int seen = player.messages.size();
			server.m_129892_().m_230957_(server.m_129893_(), line);
			// Ticks once per input line, where Minecraft ticks about twenty times a second on its
			// own.
			server.tick();
			player.messages.subList(seen, player.messages.size()).forEach(m -> System.out.println((m.overlay() ? "[Dev's action bar] " : "[Dev's chat] ") + m.text()));
		}
	}
}
