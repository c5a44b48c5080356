// Stand-in for the host (Minecraft): a server with one overworld, its players, game rules, time,
// commands and advancements; each tick posts Forge's server tick event around the level tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements CommandSource {
	public static class ServerLevelData implements LevelData {
		private final GameRules gameRules = new GameRules();
		private long dayTime;

		@Override
		public GameRules m_5470_() {
			return gameRules;
		}

		@Override
		public long m_6792_() {
			return dayTime;
		}

		public void setDayTime(long dayTime) {
			this.dayTime = dayTime;
		}
	}

	private final ServerLevelData levelData = new ServerLevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		// Only the overworld is made; Minecraft also has the Nether and the End, which give null
		// here.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevelData levelData() {
		return levelData;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Adds a player to the overworld at its origin. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		playerList.m_11314_().add(player);
		m_129783_().m_7967_(player);
		return player;
	}

	public CommandSourceStack m_129893_() {
		// Always at the origin; Minecraft uses the overworld spawn point.
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Advances every tick, where Minecraft stops the clock while the daylight cycle game rule
		// is off.
		levelData.setDayTime(levelData.m_6792_() + 1);
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println(message.getString());
	}
}
