/*
 * Drives the enraged bundle's rename screen end to end: each test gets a freshly loaded mod and a
 * new server player named Dev joined to the client, puts the bundle in a hand, types a name and
 * presses the button. Results are read from three places: the first string drawn by the screen,
 * the held stack's m_41611_ text and the open menu's state entry ChangeBundleName.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.client.gui.EnragedEngieBundleUIScreen;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class BundlesTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		player = new MinecraftServer().addPlayer("Dev");
		Minecraft.m_91087_().join(player);
	}

	static void click(Screen screen, Class<? extends AbstractWidget> type) {
		// Picks the first widget of the requested type in child order, throwing
		// NoSuchElementException when none exists, and sends m_6375_ one unit past its m_252754_
		// and m_252907_ values with a third argument of 0.
		AbstractWidget widget = screen.m_6702_().stream().filter(type::isInstance).findFirst().orElseThrow();
		screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	/** Opens the bundle held in the hand, types the name into the box and presses Set Name; gives what the label shows. */
	String rename(InteractionHand hand, String name) {
		player.useItem(hand);
		Screen screen = assertInstanceOf(EnragedEngieBundleUIScreen.class, Minecraft.m_91087_().f_91080_);
		click(screen, EditBox.class);
		// Each char goes to m_5534_ with 0 as its second argument; an empty name sends no
		// characters at all.
		name.chars().forEach(c -> screen.m_5534_((char) c, 0));
		// Presses the first Button among the children, so adding another Button ahead of it
		// changes which one is clicked.
		click(screen, Button.class);
		GuiGraphics drawn = new GuiGraphics();
		screen.m_88315_(drawn, 0, 0, 0);
		// Fails with an index error if the render drew no strings.
		return drawn.strings.get(0);
	}

	@Test
	void typedNameRenamesTheHeldBundleAndTheLabelShowsIt() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()));
		assertEquals("Bob's bundle", rename(InteractionHand.MAIN_HAND, "Bob's bundle"));
		assertEquals("Bob's bundle", player.m_21205_().m_41611_().getString());
		// The cast requires the player's open menu, f_36096_, to implement MenuAccessor.
		assertEquals("Bob's bundle", ((AllaboutengieModMenus.MenuAccessor) player.f_36096_).getMenuState(0, "ChangeBundleName", ""));
	}

	@Test
	void emptyNameAndTheBundleInTheOtherHand() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()));
		assertEquals("Off", rename(InteractionHand.OFF_HAND, "Off"));
		assertEquals("Off", player.m_21206_().m_41611_().getString());
		// The second rename reopens the screen with useItem and types nothing.
		assertEquals("", rename(InteractionHand.OFF_HAND, ""));
		assertTrue(player.m_21206_().m_41788_());
	}
}
