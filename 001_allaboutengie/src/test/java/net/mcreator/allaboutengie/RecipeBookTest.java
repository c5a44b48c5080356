/*
 * Tests the custom recipe book screen. Before each test a fresh mod load, server and player are
 * built, the player holds the book item in the main hand and uses it, and the client must then
 * show the book screen. The press helper sets the page held in the player's capability, clicks a
 * screen button, and reads back the ten slots of the client player's menu. The first nine slots
 * are the crafting grid in row order and the tenth is the result.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.client.gui.CustomRecipeBookScreen;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class RecipeBookTest {
	/**
	 * AIR fills the grid cells expected to show nothing, and STICK recurs across several recipes.
	 */
	static final Item AIR = Items.f_41852_, STICK = Items.f_42398_;
	MinecraftServer server;
	ServerPlayer player;
	Screen screen;

	@BeforeEach
	void openTheBook() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
		Minecraft.m_91087_().join(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AllaboutengieModItems.CUSTOM_RECIPE_BOOK.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// This fails the setup when using the book opens any other screen or none, and otherwise
		// hands back the screen already cast.
		screen = assertInstanceOf(CustomRecipeBookScreen.class, Minecraft.m_91087_().f_91080_);
	}

	double page() {
		// A missing capability gives null here and so a NullPointerException, not a default page.
		return player.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).pageNumber;
	}

	/** From page `from`, presses the screen's previous (0) or next (1) button; gives the items its ten slots show. */
	List<Item> press(double from, int button) {
		// Writing the page directly lets each press start on any page without clicking through the
		// ones before it.
		player.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).pageNumber = from;
		// Buttons keep the screen's child order, so index 0 is previous and 1 is next.
		AbstractWidget widget = (AbstractWidget) screen.m_6702_().stream().filter(Button.class::isInstance).toList().get(button);
		// The +1 offset clicks just inside the widget's top-left corner.
		screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		return Minecraft.m_91087_().f_91074_.f_36096_.f_38839_.stream().map(slot -> slot.m_7993_().m_41720_()).toList();
	}

	@Test
	void turningToAPageShowsItsGridAndResult() {
		Item gem = AllaboutengieModItems.ENGIE_GEM.get(), angry = AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get();
		// Pressing next from page 0 lands on page 1, whose result is the mini ban hammer.
		assertEquals(List.of(gem, Items.f_42416_, gem, angry, STICK, angry, AIR, STICK, AIR, AllaboutengieModItems.MINI_BAN_HAMMER.get()), press(0, 1));
		// Pressing previous from page 26 lands on page 25.
		assertEquals(List.of(gem, gem, gem, gem, AIR, gem, AIR, AIR, AIR, AllaboutengieModItems.ENGIES_HELMET.get()), press(26, 0));
		assertEquals(List.of(AIR, gem, AIR, AIR, gem, AIR, AIR, STICK, AIR, AllaboutengieModItems.ENGIE_SWORD.get()), press(52, 1));
		Item exotic = AllaboutengieModItems.EXOTIC_SHARKO_CLOTH.get(), netherite = Items.f_42418_;
		assertEquals(List.of(exotic, Blocks.f_50721_.m_5456_(), AIR, netherite, netherite, AIR, AIR, AIR, AIR, AllaboutengieModItems.ENGIE_SHARKO_CLOTH.get()), press(93, 1));
		// The press from 93 leaves the stored page at 94.
		assertEquals(94, page());
		assertEquals(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIES_HELMET.get(), press(94, 1).get(9));
		assertEquals(AllaboutengieModItems.MONSTROSITY_ENGIES_HELMET.get(), press(98, 1).get(9));
	}

	@Test
	void theFirstAndLastPageStopTheButtons() {
		// Previous on page 1 keeps the page at 1 and still shows that page's hammer.
		assertEquals(AllaboutengieModItems.MINI_BAN_HAMMER.get(), press(1, 0).get(9));
		assertEquals(1, page());
		// Next on page 102 keeps the page at 102.
		assertEquals(AllaboutengieModItems.MONSTROSITY_ENGIES_BOOTS.get(), press(102, 1).get(9));
		assertEquals(102, page());
	}

	@Test
	void anEmptyGridCellShowsAsEmpty() {
		assertEquals(AllaboutengieModItems.ENGIE_GEM.get(), press(0, 1).get(2));
		press(1, 1);
		// Page 1 holds a gem in cell 2 but page 2 leaves that cell empty, so the old stack must
		// not linger there.
		assertTrue(Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(2).m_7993_().m_41619_());
	}

	@Test
	void anAnimatedSharkoPageShowsTheNextTierAfter61TicksOfTheBook() {
		assertEquals(AllaboutengieModItems.SHARK_HELMET.get(), press(82, 1).get(9));
		for (int i = 0; i < 61; i++)
			server.tick();
		// No button is pressed here; the result slot changes only because the server ticked 61
		// times.
		assertEquals(AllaboutengieModItems.ALBINO_SHARK_HELMET.get(), Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(9).m_7993_().m_41720_());
	}
}
