/*
 * Checks a sitting pet's reactions when a player clicks it: standing up as a new entity, healing
 * from cookies held in either hand, and a sneak-click that leaves it seated. Setup summons one
 * toby_sit at 3 0 3, picks it out of the level and gives it 4 through m_21153_, which is the value
 * the tests read back with m_21223_.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.entity.TobyEntity;
import net.mcreator.allaboutengie.entity.TobySitEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class PetsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	TobySitEntity pet;

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Dev");
		server.m_129892_().m_230957_(server.m_129893_(), "summon allaboutengie:toby_sit 3 0 3");
		pet = level.getAllEntities().stream().filter(e -> e instanceof TobySitEntity).map(e -> (TobySitEntity) e).findFirst().orElseThrow();
		// Max is at least 6, since a golden cookie takes this 4 to 6, so the value leaves room for
		// healing.
		pet.m_21153_(4);
	}

	@Test
	void clickedSittingPetStandsUpWithItsHealth() {
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		// The tick lets the swap to a standing entity finish before the checks.
		server.tick();
		assertTrue(pet.m_213877_());
		// Exactly one TobyEntity must exist, carrying the sitter's 4 and its x of 3, so the swap
		// keeps both the value and the place.
		List<TobyEntity> standing = level.getAllEntities().stream().filter(e -> e instanceof TobyEntity).map(e -> (TobyEntity) e).toList();
		assertEquals(1, standing.size());
		assertEquals(4, standing.get(0).m_21223_());
		assertEquals(3, standing.get(0).m_20185_());
	}

	@Test
	void cookiesHealByTheirAmountUpToMaxHealth() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AllaboutengieModItems.GOLDEN_COOKIE.get()));
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		// Golden cookie: 4 + 2 = 6, and the first particle entry in the level has a count of 2.
		assertEquals(6, pet.m_21223_());
		assertEquals(2, level.particles.get(0).count());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get()));
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		// Two engie cookies must stop at m_21233_ instead of passing it, and the pet must still be
		// present afterwards.
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		assertEquals(pet.m_21233_(), pet.m_21223_());
		assertFalse(pet.m_213877_());
	}

	@Test
	void aCookieInTheClickersOffHandHealsToo() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AllaboutengieModItems.GOLDEN_COOKIE.get()));
		// The click names the main hand, which is empty, yet the cookie in the off hand still
		// heals 4 to 6.
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		assertEquals(6, pet.m_21223_());
		assertFalse(pet.m_213877_());
	}

	@Test
	void sneakClickKeepsThePetAndSendsAMessage() {
		// With the flag set by m_20260_(true), the click must keep the pet and send exactly one
		// message, flagged as overlay.
		player.m_20260_(true);
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		server.tick();
		assertFalse(pet.m_213877_());
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).overlay());
	}
}
