// Stand-in for the host (Minecraft): a server world that ticks its entities and records the
// particles it would send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Only entity ticking and particle recording happen here, unlike Minecraft's server world.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final MinecraftServer server;
	public final List<Particle> particles = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server.levelData(), dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// The offsets and speed are ignored and the count is returned, where Minecraft sends the
		// particles to nearby players and returns how many received them.
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	/**
	 * Minecraft's tick also advances time, weather and scheduled block updates.
	 */
	public void tick() {
		for (Entity entity : getAllEntities()) {
			if (!entity.m_213877_())
				entity.m_6043_();
			if (!entity.m_213877_())
				entity.m_8119_();
		}
	}

	/** The natural spawner's attempt at a position: the type's spawn rule, then create, finalise and add. */
	@Nullable
	public Entity spawnNaturally(EntityType<?> type, BlockPos pos) {
		if (!SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, m_213780_()))
			return null;
		Entity entity = type.m_20615_(this);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(this, m_6436_(pos), MobSpawnType.NATURAL, null, null);
		m_7967_(entity);
		return entity;
	}
}
