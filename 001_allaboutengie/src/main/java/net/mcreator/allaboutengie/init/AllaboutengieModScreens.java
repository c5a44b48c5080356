/*
 * Ties each of the mod's menu types to the client screen class that is built when a menu of that
 * type opens. The only handler, clientLoad, runs on client setup and queues twenty-five
 * MenuScreens.m_96206_ calls. Each call reads a menu type from AllaboutengieModMenus through get()
 * and pairs it with a screen constructor reference. Because of this, the menu types must already
 * be registered when setup runs. A nested ScreenAccessor interface declares a single callback for
 * handing a screen the new state of a named element.
 */
package net.mcreator.allaboutengie.init;

import net.mcreator.allaboutengie.client.gui.AngryEngieBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.BiblicallyAccurateEngieBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.BirthdayBundleForYoungestUIScreen;
import net.mcreator.allaboutengie.client.gui.CosmicEngieGamesTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.CreativeEngieBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.CustomRecipeBookScreen;
import net.mcreator.allaboutengie.client.gui.DoomsDayAntimatterTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.DoomsDayTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.ETCEngieBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.EngieAntimatterTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.EngieGamesAntimatterTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.EngieGamesTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.EngieTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.EngiesBirthdayBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.EngiesOwnEngieBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.EnragedEngieBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.MetalBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.MetalChestUIScreen;
import net.mcreator.allaboutengie.client.gui.MonstrosityEngieBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.OutragedEngieBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.RegularMetalBundleUIScreen;
import net.mcreator.allaboutengie.client.gui.SuperDoomsDayAntimatterTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.SuperDoomsDayTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.TheEndAntimatterTradeUIScreen;
import net.mcreator.allaboutengie.client.gui.TheEndTradeUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllaboutengieModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge can dispatch FMLClientSetupEvent to mods in parallel, so enqueueWork defers the
		// lambda and runs it on the main thread after the event. This keeps the writes to the
		// shared MenuScreens registry off the parallel workers.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the constructor of its screen. When the client
			// opens a menu of that type, the matching screen is created from that menu, the player
			// inventory and the title. Every menu type appears exactly once in this list.
			MenuScreens.m_96206_(AllaboutengieModMenus.METAL_CHEST_UI.get(), MetalChestUIScreen::new);
			// ENGIE_BUNDLE_UI is paired with MetalBundleUIScreen, not with a screen named after
			// the menu. REGULAR_METAL_BUNDLE_UI, further down, has its own
			// RegularMetalBundleUIScreen, so these two menu types open different screen classes.
			MenuScreens.m_96206_(AllaboutengieModMenus.ENGIE_BUNDLE_UI.get(), MetalBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ANGRY_ENGIE_BUNDLE_UI.get(), AngryEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENRAGED_ENGIE_BUNDLE_UI.get(), EnragedEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.OUTRAGED_ENGIE_BUNDLE_UI.get(), OutragedEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.BIBLICALLY_ACCURATE_ENGIE_BUNDLE_UI.get(), BiblicallyAccurateEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.MONSTROSITY_ENGIE_BUNDLE_UI.get(), MonstrosityEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ETC_ENGIE_BUNDLE_UI.get(), ETCEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.CREATIVE_ENGIE_BUNDLE_UI.get(), CreativeEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENGIES_OWN_ENGIE_BUNDLE_UI.get(), EngiesOwnEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENGIES_BIRTHDAY_BUNDLE_UI.get(), EngiesBirthdayBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.DOOMS_DAY_TRADE_UI.get(), DoomsDayTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.SUPER_DOOMS_DAY_TRADE_UI.get(), SuperDoomsDayTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.THE_END_TRADE_UI.get(), TheEndTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENGIE_TRADE_UI.get(), EngieTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.BIRTHDAY_BUNDLE_FOR_YOUNGEST_UI.get(), BirthdayBundleForYoungestUIScreen::new);
			// CUSTOM_RECIPE_BOOK is the only entry whose screen class lacks the UIScreen suffix.
			// It is registered in exactly the same way as the bundle and trade screens around it.
			MenuScreens.m_96206_(AllaboutengieModMenus.CUSTOM_RECIPE_BOOK.get(), CustomRecipeBookScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENGIE_GAMES_TRADE_UI.get(), EngieGamesTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.REGULAR_METAL_BUNDLE_UI.get(), RegularMetalBundleUIScreen::new);
			// Every antimatter trade menu from here on gets its own screen class, separate from
			// the plain trade screen of the same name registered above.
			MenuScreens.m_96206_(AllaboutengieModMenus.DOOMS_DAY_ANTIMATTER_TRADE_UI.get(), DoomsDayAntimatterTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.SUPER_DOOMS_DAY_ANTIMATTER_TRADE_UI.get(), SuperDoomsDayAntimatterTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.THE_END_ANTIMATTER_TRADE_UI.get(), TheEndAntimatterTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENGIE_ANTIMATTER_TRADE_UI.get(), EngieAntimatterTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENGIE_GAMES_ANTIMATTER_TRADE_UI.get(), EngieGamesAntimatterTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.COSMIC_ENGIE_GAMES_TRADE_UI.get(), CosmicEngieGamesTradeUIScreen::new);
		});
	}

	/**
	 * Declares a single method for passing a changed element into a screen. elementType is a plain
	 * int and elementState is an untyped Object, so whoever implements it decides how to read both
	 * values, with name identifying the element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
