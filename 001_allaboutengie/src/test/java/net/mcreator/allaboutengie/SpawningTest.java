/*
 * Checks that the mod's spawn conditions follow their game rules and that a mad engie spawned in
 * detective mode comes up damaged. rule writes a boolean rule on the level.
 * assertSpawnsOnlyWithRule turns a rule off and then on around spawnNaturally at (5, 64, 5).
 * summonMadEngies summons three mad engies at the command source's spot and returns every mad
 * engie in the level.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.entity.MadEngieEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModEntities;
import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;

class SpawningTest {
	MinecraftServer server;
	ServerLevel level;
	BlockPos pos = new BlockPos(5, 64, 5);

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_46469_().m_46170_(key).m_46246_(value, server);
	}

	/**
	 * The level is new for each test, so the returned list holds just these three.
	 */
	List<MadEngieEntity> summonMadEngies() {
		for (int i = 0; i < 3; i++)
			server.m_129892_().m_230957_(server.m_129893_(), "summon allaboutengie:mad_engie ~ ~ ~");
		return level.getAllEntities().stream().filter(e -> e instanceof MadEngieEntity).map(e -> (MadEngieEntity) e).toList();
	}

	void assertSpawnsOnlyWithRule(GameRules.Key<GameRules.BooleanValue> key, EntityType<?> type) {
		// Off must give null and on must give an entity of exactly that type at the same position,
		// so the rule alone decides.
		rule(key, false);
		assertNull(level.spawnNaturally(type, pos));
		rule(key, true);
		assertEquals(type, level.spawnNaturally(type, pos).m_6095_());
	}

	@Test
	void spawnConditionAnswersByItsGameRule() {
		assertSpawnsOnlyWithRule(AllaboutengieModGameRules.TRUE_THROWBACK, AllaboutengieModEntities.THROWBACK_PROTOGEN.get());
	}

	@Test
	void otherSpawnConditionsFollowTheirRules() {
		// One rule can gate more than one type: true throwback covers the throwback protogen above
		// and the throwback mad engie here.
		assertSpawnsOnlyWithRule(AllaboutengieModGameRules.TRUE_THROWBACK, AllaboutengieModEntities.THROWBACK_MAD_ENGIE.get());
		assertSpawnsOnlyWithRule(AllaboutengieModGameRules.DETECTIVE_MODE, AllaboutengieModEntities.THE_REAL_ENGIE_GAMES.get());
		assertSpawnsOnlyWithRule(AllaboutengieModGameRules.ENRAGED_ZOMBIES, AllaboutengieModEntities.ENRAGED_TNT.get());
	}

	@Test
	void spawningInDetectiveModeDamagesTheEngie() {
		rule(AllaboutengieModGameRules.DETECTIVE_MODE, true);
		List<MadEngieEntity> engies = summonMadEngies();
		// 150 is the full value: at least one engie must be below it and every value must be a
		// multiple of 15 (135, 120, and so on), so damage comes in steps of 15; undamaged engies
		// are allowed.
		assertTrue(engies.stream().anyMatch(e -> e.m_21223_() < 150));
		assertTrue(engies.stream().allMatch(e -> e.m_21223_() % 15 == 0));
	}

	@Test
	void withoutDetectiveModeTheEngieSpawnsWhole() {
		rule(AllaboutengieModGameRules.DETECTIVE_MODE, false);
		// All three must be at exactly 150.
		assertTrue(summonMadEngies().stream().allMatch(e -> e.m_21223_() == 150));
	}

	@Test
	void nameDisplayTickShowsHealth() {
		MadEngieEntity engie = summonMadEngies().get(0);
		engie.m_21153_(100);
		// After one tick the name shows the values as floats, so 100 of 150 reads [100.0/150.0].
		server.tick();
		assertEquals("Mad Engie - [100.0/150.0]", engie.m_7770_().getString());
	}
}
