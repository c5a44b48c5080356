/*
 * Checks the mod's trade screens against the menus behind them: which payments and result slots a
 * trade accepts, the checkbox that switches the scythe trade to the ban hammer, the engie games
 * trader's five slots, and the swap button and the world-flag marks. Setup joins the player to the
 * client and clicks a summoned the_end entity, which opens the trade screen. slots fills the open
 * menu through MenuAccessor, click presses a screen widget by its text, and each trade is checked
 * after one server tick.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.client.gui.EngieGamesTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.TheEndAntimatterTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.TheEndTradeUIScreen;
import net.mcreator.allaboutengie.entity.TheEndEntity;
import net.mcreator.allaboutengie.entity.TheRealEngieGamesEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class TradeTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
		Minecraft.m_91087_().join(player);
		server.m_129892_().m_230957_(server.m_129893_(), "summon allaboutengie:the_end 2 0 2");
		// Clicking the the_end entity with the main hand opens TheEndTradeUIScreen, which the
		// first test asserts.
		player.m_36157_(server.m_129783_().getAllEntities().stream().filter(TheEndEntity.class::isInstance).findFirst().orElseThrow(), InteractionHand.MAIN_HAND);
	}

	/** Puts the payment in slots 0 and 1 and the given item in slot 2 of the open trade menu. */
	Map<Integer, Slot> slots(Item item) {
		Map<Integer, Slot> slots = ((AllaboutengieModMenus.MenuAccessor) player.f_36096_).getSlots();
		slots.get(0).m_5852_(new ItemStack(AllaboutengieModItems.THE_END_COIN.get(), 64));
		slots.get(1).m_5852_(new ItemStack(AllaboutengieModItems.THE_END_COIN.get(), 64));
		slots.get(2).m_5852_(new ItemStack(item));
		return slots;
	}

	/**
	 * Widgets are matched by the end of their m_6035_ text, and the first match is clicked at its
	 * m_252754_ and m_252907_ point with button 0; a name that matches nothing fails the test
	 * through orElseThrow.
	 */
	static void click(String widget) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		AbstractWidget found = screen.m_6702_().stream().filter(w -> w.m_6035_().getString().endsWith(widget)).findFirst().orElseThrow();
		screen.m_6375_(found.m_252754_(), found.m_252907_(), 0);
	}

	@Test
	void tradeTakesThePaymentAndLeavesTheTradedItemInTheResultSlot() {
		assertInstanceOf(TheEndTradeUIScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = slots(AllaboutengieModItems.THE_END_CRUCIFIX.get());
		click("button_trade");
		server.tick();
		// Both 64-coin stacks and the crucifix in slot 2 are used up completely, and slot 3 holds
		// a single crucifix.
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		assertEquals(AllaboutengieModItems.THE_END_CRUCIFIX.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void aTradeNeedsTheWholePaymentAndAnEmptyResultSlot() {
		Map<Integer, Slot> slots = slots(AllaboutengieModItems.THE_END_CRUCIFIX.get());
		// Slot 1 drops to 63, one coin short of 128, so nothing is taken and slot 3 stays empty.
		slots.get(1).m_7993_().m_41764_(63);
		click("button_trade");
		server.tick();
		assertEquals(64, slots.get(0).m_7993_().m_41613_());
		assertEquals(63, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(1).m_7993_().m_41764_(64);
		// With the full payment back but slot 3 already holding a sword, the trade must again do
		// nothing.
		slots.get(3).m_5852_(new ItemStack(AllaboutengieModItems.THE_END_SWORD.get()));
		click("button_trade");
		server.tick();
		assertEquals(64, slots.get(0).m_7993_().m_41613_());
		assertEquals(AllaboutengieModItems.THE_END_SWORD.get(), slots.get(3).m_7993_().m_41720_());
	}

	@Test
	void withTheScytheInSlotTwoTheCheckedBoxChoosesTheTrade() {
		Map<Integer, Slot> slots = slots(AllaboutengieModItems.THE_END_SCYTHE.get());
		// With the scythe in slot 2 and the box unchecked, button_trade takes no coins and gives
		// nothing.
		click("button_trade");
		server.tick();
		assertEquals(64, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		// Checking bantrade changes the outcome: slot 1 keeps 4 of its 64 and slot 3 gets the ban
		// hammer.
		click("bantrade");
		click("button_trade");
		server.tick();
		assertEquals(4, slots.get(1).m_7993_().m_41613_());
		assertEquals(AllaboutengieModItems.THE_END_BAN_HAMMER.get(), slots.get(3).m_7993_().m_41720_());
	}

	@Test
	void engieGamesTradePaysFromThreeSlotsAndFillsTheFifth() {
		server.m_129892_().m_230957_(server.m_129893_(), "summon allaboutengie:the_real_engie_games 4 0 4");
		// A second trader, summoned at 4 0 4 and clicked, opens the engie games screen for the
		// same player.
		player.m_36157_(server.m_129783_().getAllEntities().stream().filter(TheRealEngieGamesEntity.class::isInstance).findFirst().orElseThrow(), InteractionHand.MAIN_HAND);
		assertInstanceOf(EngieGamesTradeUIScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = ((AllaboutengieModMenus.MenuAccessor) player.f_36096_).getSlots();
		// Three stacks of 64 coins make 192 in all, and the sword goes in slot 3.
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(AllaboutengieModItems.ENGIE_COIN.get(), 64));
		slots.get(3).m_5852_(new ItemStack(AllaboutengieModItems.ENGIEGAMES_SWORD.get()));
		click("button_trade");
		server.tick();
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_() && slots.get(3).m_7993_().m_41619_());
		// Slots 0 and 1 are empty and slot 2 keeps 4, so the trade costs 192 - 4 = 188 coins; the
		// sword in slot 3 is taken and one lands in slot 4.
		assertEquals(4, slots.get(2).m_7993_().m_41613_());
		assertEquals(AllaboutengieModItems.ENGIEGAMES_SWORD.get(), slots.get(4).m_7993_().m_41720_());
	}

	@Test
	void swapOpensTheOtherScreenAndTheMarksShowTheWorldFlags() {
		click("button_swap");
		assertInstanceOf(TheEndAntimatterTradeUIScreen.class, Minecraft.m_91087_().f_91080_);
		// A second swap returns to the first screen class.
		click("button_swap");
		assertInstanceOf(TheEndTradeUIScreen.class, Minecraft.m_91087_().f_91080_);
		AllaboutengieModVariables.MapVariables.get(player.m_9236_()).checkboxbothmarked = true;
		// The flag is set on the map variables and then passed to syncData before the screen is
		// drawn.
		AllaboutengieModVariables.MapVariables.get(player.m_9236_()).syncData(player.m_9236_());
		GuiGraphics drawn = new GuiGraphics();
		// drawn.textures is read afterwards: with checkboxbothmarked true the render must use
		// denymark and not checkmark.
		Minecraft.m_91087_().f_91080_.m_88315_(drawn, 0, 0, 0);
		assertTrue(drawn.textures.contains(new ResourceLocation("allaboutengie", "textures/screens/denymark.png")));
		assertFalse(drawn.textures.contains(new ResourceLocation("allaboutengie", "textures/screens/checkmark.png")));
	}
}
