/*
 * Checks the mod's items inside a test server: the sword given by command and its tier, the ban
 * hammer's hover lines, advancements granted for held items, snack packs that open and then empty,
 * and the detective-mode command. Each test starts from a new server with one player, Dev. run
 * feeds a command line to the server and then ticks once, so per-tick mod logic has run before the
 * assertions. count totals one item across Dev's slots.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.item.AngryEngieSwordItem;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	MinecraftServer server;
	ServerPlayer dev;

	/**
	 * The fields are rebuilt before every test, so items, messages and rules set by one test do
	 * not reach the next; mods are loaded before the server is built.
	 */
	@BeforeEach
	void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		dev = server.addPlayer("Dev");
	}

	/**
	 * Every command is followed by one server tick, so a test that calls run twice has already
	 * ticked twice.
	 */
	void run(String command) {
		server.m_129892_().m_230957_(server.m_129893_(), command);
		server.tick();
	}

	/**
	 * Sums m_41613_ over every slot index below m_6643_ of Dev's m_150109_ container, counting
	 * only stacks whose m_41720_ is the given item; with no match the total is 0.
	 */
	int count(Item item) {
		int n = 0;
		for (int i = 0; i < dev.m_150109_().m_6643_(); i++)
			n += dev.m_150109_().m_8020_(i).m_41720_() == item ? dev.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void givenToolHasItsOwnTierAndHoverText() {
		run("give @p allaboutengie:angry_engie_sword");
		ItemStack sword = dev.m_21205_();
		// assertInstanceOf both checks and returns the cast item, so the tier read next is the
		// sword's own.
		AngryEngieSwordItem item = assertInstanceOf(AngryEngieSwordItem.class, sword.m_41720_());
		Tier tier = item.m_43314_();
		assertEquals(1000, sword.m_41776_());
		assertEquals(16f, tier.m_6624_());
		assertEquals(49f, item.m_43299_());
		// The tier's m_6282_ test must accept angry engie essence and reject an engie gem.
		assertTrue(tier.m_6282_().test(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(AllaboutengieModItems.ENGIE_GEM.get())));
		// The expected strings are the translation keys themselves, in order: the name key, then
		// description_0 and description_1; an extra or missing line fails the equality.
		List<String> lines = new ItemStack(AllaboutengieModItems.A_REAL_BAN_HAMMER.get()).m_41651_(dev, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList();
		assertEquals(List.of("item.allaboutengie.a_real_ban_hammer", "item.allaboutengie.a_real_ban_hammer.description_0", "item.allaboutengie.a_real_ban_hammer.description_1"), lines);
	}

	@Test
	void heldItemsAwardTheirAdvancementOnce() {
		run("give @p allaboutengie:angry_engie_sword");
		run("give @p allaboutengie:all_about_engie_xxl_wither_rose_secret");
		server.tick();
		// By now three ticks have passed while the sword is held (two from run, one above), yet
		// each advancement is in completed only once, the sword's first and the wither rose's
		// second.
		assertEquals(List.of(new ResourceLocation("allaboutengie:angry_engie_tool_obtain"), new ResourceLocation("allaboutengie:wither_rose_secret_xxl")), dev.m_8960_().completed);
		assertEquals(1, count(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()));
		// The secret wither rose no longer counts in Dev's slots after its advancement, while the
		// sword stays at 1.
		assertEquals(0, count(AllaboutengieModItems.ALL_ABOUT_ENGIE_XXL_WITHER_ROSE_SECRET.get()));
	}

	@Test
	void usingUnopenedSnacksOpensThemAndSixteenBrowniesEmptyThePack() {
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AllaboutengieModItems.BROWNIES_UNOPENED.get()));
		dev.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AllaboutengieModItems.CHEESE_PUFFS_UNOPENED.get()));
		// The main hand goes through useItem and the off hand through useItemOn, so both calls
		// must open a pack.
		dev.useItem(InteractionHand.MAIN_HAND);
		dev.useItemOn(InteractionHand.OFF_HAND);
		assertEquals(0, count(AllaboutengieModItems.BROWNIES_UNOPENED.get()));
		assertEquals(1, count(AllaboutengieModItems.BROWNIES_OPENED.get()));
		assertEquals(0, count(AllaboutengieModItems.CHEESE_PUFFS_UNOPENED.get()));
		assertEquals(1, count(AllaboutengieModItems.CHEESE_PUFFS_OPENED.get()));
		PlayerVariables vars = dev.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Writing 16 straight into browniescount skips eating; the single tick after it must swap
		// the opened pack for an empty one and reset the counter to 0.
		vars.browniescount = 16;
		server.tick();
		assertEquals(0, count(AllaboutengieModItems.BROWNIES_OPENED.get()));
		assertEquals(1, count(AllaboutengieModItems.BROWNIES_EMPTY.get()));
		assertEquals(0, vars.browniescount);
	}

	@Test
	void startDetectiveModeAtTheConsoleSwitchesTheRuleOnAndTellsThePlayer() {
		// The rule starts off, so the true read after run can only come from the command.
		assertFalse(server.m_129783_().m_46469_().m_46207_(AllaboutengieModGameRules.DETECTIVE_MODE));
		run("startdetectivemode");
		assertTrue(server.m_129783_().m_46469_().m_46207_(AllaboutengieModGameRules.DETECTIVE_MODE));
		// The first message Dev receives must be exactly this text.
		assertEquals("Detective mode is on.", dev.messages.get(0).text());
	}
}
