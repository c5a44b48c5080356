// Stand-in for the host (Minecraft): summon, give, tellraw, effect give and execute as/at, with
// ~ coordinates and the @p, @s, @a and @e[type=..,distance=..N] selectors.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaCommands {
	public static int execute(Commands commands, CommandSourceStack source, String command) throws CommandSyntaxException {
		List<String> words = split(command);
		switch (words.get(0)) {
			case "summon":
				return summon(source, words);
			case "give":
				return give(source, words);
			case "tellraw":
				return tellraw(source, words, command);
			case "effect":
				return effect(source, words);
			case "execute":
				return execute(commands, source, words);
			default:
				throw new CommandSyntaxException("Unknown or incomplete command: " + command);
		}
	}

	private static List<String> split(String command) {
		List<String> words = new ArrayList<>();
		int depth = 0;
		StringBuilder cur = new StringBuilder();
		for (char c : command.toCharArray()) {
			if (c == '[' || c == '{')
				depth++;
			if (c == ']' || c == '}')
				depth--;
			if (c == ' ' && depth == 0) {
				if (cur.length() > 0)
					words.add(cur.toString());
				cur.setLength(0);
			} else {
				cur.append(c);
			}
		}
		if (cur.length() > 0)
			words.add(cur.toString());
		return words;
	}

	private static int summon(CommandSourceStack source, List<String> words) throws CommandSyntaxException {
		EntityType<?> type = entityType(words.get(1));
		// Words after the coordinates are ignored, so NBT has no effect; Minecraft applies it and
		// then skips the mob setup below.
		Vec3 pos = words.size() >= 5 ? position(source, words.get(2), words.get(3), words.get(4)) : source.m_81371_();
		Entity entity = type.m_20615_(source.m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(source.m_81372_(), source.m_81372_().m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		source.m_81372_().m_7967_(entity);
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}

	private static int give(CommandSourceStack source, List<String> words) throws CommandSyntaxException {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words.get(2)));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + words.get(2) + "'");
		int count = words.size() > 3 ? Integer.parseInt(words.get(3)) : 1;
		int given = 0;
		for (Entity target : select(source, words.get(1))) {
			if (target instanceof ServerPlayer player) {
				// Makes one stack of the full count, even beyond the stack size, where Minecraft
				// splits it into stacks.
				ItemStack stack = new ItemStack(item, count);
				if (!player.m_150109_().m_36054_(stack))
					player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
				given++;
			}
		}
		if (given == 0)
			throw new CommandSyntaxException("No player was found");
		int players = given;
		source.m_288197_(() -> Component.m_237113_("Gave " + count + " [" + item + "] to " + players + " player(s)"), true);
		return given;
	}

	private static int tellraw(CommandSourceStack source, List<String> words, String command) throws CommandSyntaxException {
		String json = command.substring(command.indexOf(words.get(1)) + words.get(1).length()).trim();
		String text = text(JsonParser.parseString(json));
		int told = 0;
		for (Entity target : select(source, words.get(1))) {
			if (target instanceof ServerPlayer player) {
				player.m_213846_(Component.m_237113_(text));
				told++;
			}
		}
		return told;
	}

	/**
	 * Reads only strings, arrays and the text and extra fields; Minecraft also renders
	 * translations, scores and other content.
	 */
	private static String text(JsonElement json) {
		if (json.isJsonPrimitive())
			return json.getAsString();
		StringBuilder out = new StringBuilder();
		if (json.isJsonArray()) {
			json.getAsJsonArray().forEach(e -> out.append(text(e)));
		} else {
			var obj = json.getAsJsonObject();
			if (obj.has("text"))
				out.append(obj.get("text").getAsString());
			if (obj.has("extra"))
				out.append(text(obj.get("extra")));
		}
		return out.toString();
	}

	private static int effect(CommandSourceStack source, List<String> words) throws CommandSyntaxException {
		if (!words.get(1).equals("give"))
			throw new CommandSyntaxException("Unknown effect action " + words.get(1));
		MobEffect effect = MobEffects.BY_ID.get(new ResourceLocation(words.get(3)));
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect '" + words.get(3) + "'");
		// Seconds go unchecked and always times twenty; Minecraft limits them to 1 through
		// 1000000, accepts infinite, and counts them as ticks for instant effects, one by default.
		int seconds = words.size() > 4 ? Integer.parseInt(words.get(4)) : 30;
		int amplifier = words.size() > 5 ? Integer.parseInt(words.get(5)) : 0;
		if (amplifier < 0 || amplifier > 255)
			throw new CommandSyntaxException("Amplifier must be between 0 and 255");
		int given = 0;
		for (Entity target : select(source, words.get(2)))
			if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, true)))
				given++;
		if (given == 0)
			throw new CommandSyntaxException("Unable to apply this effect");
		int targets = given;
		source.m_288197_(() -> Component.m_237113_("Applied effect " + effect + " to " + targets + " target(s)"), true);
		return given;
	}

	private static int execute(Commands commands, CommandSourceStack source, List<String> words) throws CommandSyntaxException {
		List<CommandSourceStack> sources = List.of(source);
		int i = 1;
		for (; i < words.size() && !words.get(i).equals("run"); i += 2) {
			List<CommandSourceStack> next = new ArrayList<>();
			for (CommandSourceStack s : sources) {
				for (Entity e : select(s, words.get(i + 1))) {
					switch (words.get(i)) {
						case "as" -> next.add(s.m_81329_(e));
						// Moves only the position; Minecraft's at also takes the entity's rotation
						// and dimension.
						case "at" -> next.add(s.m_81348_(e.m_20182_()));
						default -> throw new CommandSyntaxException("Unknown execute clause " + words.get(i));
					}
				}
			}
			sources = next;
		}
		String rest = String.join(" ", words.subList(i + 1, words.size()));
		int result = 0;
		for (CommandSourceStack s : sources)
			result += commands.m_230957_(s, rest);
		return result;
	}

	private static EntityType<?> entityType(String id) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:entity_type'");
		return type;
	}

	private static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 at = source.m_81371_();
		return new Vec3(coordinate(x, at.f_82479_), coordinate(y, at.f_82480_), coordinate(z, at.f_82481_));
	}

	private static double coordinate(String word, double relativeTo) {
		if (word.startsWith("~"))
			return relativeTo + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word);
	}

	/** The entities a selector or player name stands for, seen from the source. */
	public static List<Entity> select(CommandSourceStack source, String selector) throws CommandSyntaxException {
		Vec3 at = source.m_81371_();
		List<? extends Entity> players = source.m_81377_().m_6846_().m_11314_();
		if (selector.equals("@s"))
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		if (selector.equals("@p"))
			return players.stream().min(Comparator.comparingDouble(p -> p.m_20275_(at.f_82479_, at.f_82480_, at.f_82481_))).<List<Entity>>map(List::of).orElse(List.of());
		if (selector.equals("@a"))
			return new ArrayList<>(players);
		if (selector.startsWith("@e")) {
			EntityType<?> type = null;
			double maxDistance = Double.MAX_VALUE;
			if (selector.length() > 2) {
				for (String arg : selector.substring(3, selector.length() - 1).split(",")) {
					String[] kv = arg.trim().split("=", 2);
					// Only type and an upper bound such as ..5 are read; Minecraft also takes
					// lower bounds, exact distances, negated types and other options.
					if (kv[0].equals("type"))
						type = entityType(kv[1]);
					else if (kv[0].equals("distance") && kv[1].startsWith(".."))
						maxDistance = Double.parseDouble(kv[1].substring(2));
					else
						throw new CommandSyntaxException("Unknown option '" + kv[0] + "'");
				}
			}
			List<Entity> found = new ArrayList<>();
			for (Entity e : source.m_81372_().getAllEntities())
				if ((type == null || e.m_6095_() == type) && e.m_20275_(at.f_82479_, at.f_82480_, at.f_82481_) <= maxDistance * maxDistance)
					found.add(e);
			return found;
		}
		// Anything else, @r included, is matched as a player name; Minecraft picks a random player
		// for @r and also takes UUIDs.
		List<Entity> named = new ArrayList<>();
		for (Entity p : players)
			if (p.m_7755_().getString().equals(selector))
				named.add(p);
		return named;
	}
}
