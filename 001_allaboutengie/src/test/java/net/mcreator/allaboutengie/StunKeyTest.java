/*
 * Checks the mod's X key, which on a press gives listed mobs within 50 blocks the f_19597_ effect
 * with 255 and 200. The player is joined to the client. summon places a mob on the x axis and
 * returns the last entity in the level. press sets the key state, adds a click on a down press,
 * and runs one client tick so the mod's handler sees the key.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

class StunKeyTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
		Minecraft.m_91087_().join(player);
	}

	LivingEntity summon(String type, int x) {
		server.m_129892_().m_230957_(server.m_129893_(), "summon " + type + " " + x + " 0 0");
		var all = server.m_129783_().getAllEntities();
		// This relies on the level list keeping summon order, so the newest mob is last.
		return (LivingEntity) all.get(all.size() - 1);
	}

	static void press(boolean down) {
		KeyMapping.m_90837_(GLFW.GLFW_KEY_X, down);
		if (down)
			KeyMapping.m_90835_(GLFW.GLFW_KEY_X);
		Minecraft.m_91087_().m_91398_();
	}

	@Test
	void pressingXSlowsTheListedMobsWithin50Blocks() {
		LivingEntity zombie = summon("minecraft:zombie", 10), modMob = summon("allaboutengie:angry_engie", -20);
		// An x of 10 or -20 counts as within 50 and 60 as outside; the stray at 5 is close but
		// must be spared, so the mob's type matters too.
		LivingEntity far = summon("minecraft:zombie", 60), unlisted = summon("minecraft:stray", 5);
		press(true);
		press(false);
		for (LivingEntity stunned : new LivingEntity[]{zombie, modMob}) {
			MobEffectInstance slowness = stunned.m_21124_(MobEffects.f_19597_);
			assertEquals(255, slowness.m_19564_());
			assertEquals(200, slowness.m_19557_());
		}
		// The player, though in range, must be spared as well.
		for (Entity spared : new Entity[]{far, unlisted, player})
			assertNull(((LivingEntity) spared).m_21124_(MobEffects.f_19597_));
	}

	@Test
	void holdingTheKeyFiresOnce() {
		press(true);
		LivingEntity zombie = summon("minecraft:zombie", 10);
		// This is a second down press with no release between: the zombie summoned after the first
		// press must stay unaffected, even though each down press adds a click.
		press(true);
		assertNull(zombie.m_21124_(MobEffects.f_19597_));
		press(false);
		// After a release, the next press fires again.
		press(true);
		assertEquals(255, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
		press(false);
	}
}
