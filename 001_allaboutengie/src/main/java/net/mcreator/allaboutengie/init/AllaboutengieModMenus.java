/*
 * Registers the mod's menu types in a deferred register under AllaboutengieMod.MODID, each built
 * by IForgeMenuType.create from a menu constructor reference, and provides two helpers the menus
 * share. canTrade reads the slot map of the player's open menu through MenuAccessor to decide
 * whether a trade may go ahead. MenuAccessor also keeps a string-keyed state map per menu;
 * sendMenuStateUpdate writes into it and mirrors each change across the connection with
 * MenuStateUpdateMessage, and on the client can also refresh the open screen through
 * ScreenAccessor. Values written this way are read back with the typed getMenuState lookup.
 */
package net.mcreator.allaboutengie.init;

import java.util.Map;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.network.MenuStateUpdateMessage;
import net.mcreator.allaboutengie.world.inventory.AngryEngieBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.BiblicallyAccurateEngieBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.BirthdayBundleForYoungestUIMenu;
import net.mcreator.allaboutengie.world.inventory.CosmicEngieGamesTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.CreativeEngieBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.CustomRecipeBookMenu;
import net.mcreator.allaboutengie.world.inventory.DoomsDayAntimatterTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.DoomsDayTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.ETCEngieBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.EngieAntimatterTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.EngieGamesAntimatterTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.EngieGamesTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.EngieTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.EngiesBirthdayBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.EngiesOwnEngieBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.EnragedEngieBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.MetalBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.MetalChestUIMenu;
import net.mcreator.allaboutengie.world.inventory.MonstrosityEngieBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.OutragedEngieBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.RegularMetalBundleUIMenu;
import net.mcreator.allaboutengie.world.inventory.SuperDoomsDayAntimatterTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.SuperDoomsDayTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.TheEndAntimatterTradeUIMenu;
import net.mcreator.allaboutengie.world.inventory.TheEndTradeUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllaboutengieModMenus {
	/**
	 * Entries turn into MenuType instances only when this register is processed; calling get() on
	 * any field below before that point will not yield a menu type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AllaboutengieMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each referenced menu class needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<MetalChestUIMenu>> METAL_CHEST_UI = REGISTRY.register("metal_chest_ui", () -> IForgeMenuType.create(MetalChestUIMenu::new));
	/**
	 * The field and registry name are engie_bundle_ui while the menu class is MetalBundleUIMenu;
	 * REGULAR_METAL_BUNDLE_UI further down is a separate type for RegularMetalBundleUIMenu.
	 */
	public static final RegistryObject<MenuType<MetalBundleUIMenu>> ENGIE_BUNDLE_UI = REGISTRY.register("engie_bundle_ui", () -> IForgeMenuType.create(MetalBundleUIMenu::new));
	public static final RegistryObject<MenuType<AngryEngieBundleUIMenu>> ANGRY_ENGIE_BUNDLE_UI = REGISTRY.register("angry_engie_bundle_ui", () -> IForgeMenuType.create(AngryEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<EnragedEngieBundleUIMenu>> ENRAGED_ENGIE_BUNDLE_UI = REGISTRY.register("enraged_engie_bundle_ui", () -> IForgeMenuType.create(EnragedEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<OutragedEngieBundleUIMenu>> OUTRAGED_ENGIE_BUNDLE_UI = REGISTRY.register("outraged_engie_bundle_ui", () -> IForgeMenuType.create(OutragedEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<BiblicallyAccurateEngieBundleUIMenu>> BIBLICALLY_ACCURATE_ENGIE_BUNDLE_UI = REGISTRY.register("biblically_accurate_engie_bundle_ui", () -> IForgeMenuType.create(BiblicallyAccurateEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<MonstrosityEngieBundleUIMenu>> MONSTROSITY_ENGIE_BUNDLE_UI = REGISTRY.register("monstrosity_engie_bundle_ui", () -> IForgeMenuType.create(MonstrosityEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<ETCEngieBundleUIMenu>> ETC_ENGIE_BUNDLE_UI = REGISTRY.register("etc_engie_bundle_ui", () -> IForgeMenuType.create(ETCEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<CreativeEngieBundleUIMenu>> CREATIVE_ENGIE_BUNDLE_UI = REGISTRY.register("creative_engie_bundle_ui", () -> IForgeMenuType.create(CreativeEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<EngiesOwnEngieBundleUIMenu>> ENGIES_OWN_ENGIE_BUNDLE_UI = REGISTRY.register("engies_own_engie_bundle_ui", () -> IForgeMenuType.create(EngiesOwnEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<EngiesBirthdayBundleUIMenu>> ENGIES_BIRTHDAY_BUNDLE_UI = REGISTRY.register("engies_birthday_bundle_ui", () -> IForgeMenuType.create(EngiesBirthdayBundleUIMenu::new));
	public static final RegistryObject<MenuType<DoomsDayTradeUIMenu>> DOOMS_DAY_TRADE_UI = REGISTRY.register("dooms_day_trade_ui", () -> IForgeMenuType.create(DoomsDayTradeUIMenu::new));
	public static final RegistryObject<MenuType<SuperDoomsDayTradeUIMenu>> SUPER_DOOMS_DAY_TRADE_UI = REGISTRY.register("super_dooms_day_trade_ui", () -> IForgeMenuType.create(SuperDoomsDayTradeUIMenu::new));
	public static final RegistryObject<MenuType<TheEndTradeUIMenu>> THE_END_TRADE_UI = REGISTRY.register("the_end_trade_ui", () -> IForgeMenuType.create(TheEndTradeUIMenu::new));
	public static final RegistryObject<MenuType<EngieTradeUIMenu>> ENGIE_TRADE_UI = REGISTRY.register("engie_trade_ui", () -> IForgeMenuType.create(EngieTradeUIMenu::new));
	public static final RegistryObject<MenuType<BirthdayBundleForYoungestUIMenu>> BIRTHDAY_BUNDLE_FOR_YOUNGEST_UI = REGISTRY.register("birthday_bundle_for_youngest_ui", () -> IForgeMenuType.create(BirthdayBundleForYoungestUIMenu::new));
	public static final RegistryObject<MenuType<CustomRecipeBookMenu>> CUSTOM_RECIPE_BOOK = REGISTRY.register("custom_recipe_book", () -> IForgeMenuType.create(CustomRecipeBookMenu::new));
	public static final RegistryObject<MenuType<EngieGamesTradeUIMenu>> ENGIE_GAMES_TRADE_UI = REGISTRY.register("engie_games_trade_ui", () -> IForgeMenuType.create(EngieGamesTradeUIMenu::new));
	public static final RegistryObject<MenuType<RegularMetalBundleUIMenu>> REGULAR_METAL_BUNDLE_UI = REGISTRY.register("regular_metal_bundle_ui", () -> IForgeMenuType.create(RegularMetalBundleUIMenu::new));
	public static final RegistryObject<MenuType<DoomsDayAntimatterTradeUIMenu>> DOOMS_DAY_ANTIMATTER_TRADE_UI = REGISTRY.register("dooms_day_antimatter_trade_ui", () -> IForgeMenuType.create(DoomsDayAntimatterTradeUIMenu::new));
	public static final RegistryObject<MenuType<SuperDoomsDayAntimatterTradeUIMenu>> SUPER_DOOMS_DAY_ANTIMATTER_TRADE_UI = REGISTRY.register("super_dooms_day_antimatter_trade_ui", () -> IForgeMenuType.create(SuperDoomsDayAntimatterTradeUIMenu::new));
	public static final RegistryObject<MenuType<TheEndAntimatterTradeUIMenu>> THE_END_ANTIMATTER_TRADE_UI = REGISTRY.register("the_end_antimatter_trade_ui", () -> IForgeMenuType.create(TheEndAntimatterTradeUIMenu::new));
	public static final RegistryObject<MenuType<EngieAntimatterTradeUIMenu>> ENGIE_ANTIMATTER_TRADE_UI = REGISTRY.register("engie_antimatter_trade_ui", () -> IForgeMenuType.create(EngieAntimatterTradeUIMenu::new));
	public static final RegistryObject<MenuType<EngieGamesAntimatterTradeUIMenu>> ENGIE_GAMES_ANTIMATTER_TRADE_UI = REGISTRY.register("engie_games_antimatter_trade_ui", () -> IForgeMenuType.create(EngieGamesAntimatterTradeUIMenu::new));
	public static final RegistryObject<MenuType<CosmicEngieGamesTradeUIMenu>> COSMIC_ENGIE_GAMES_TRADE_UI = REGISTRY.register("cosmic_engie_games_trade_ui", () -> IForgeMenuType.create(CosmicEngieGamesTradeUIMenu::new));

	// A trade button goes ahead only while the player's open menu holds at least each price in
	// the payment slots from 0 up and nothing in the result slot.
	public static boolean canTrade(Entity entity, int resultSlot, int... prices) {
		// If the entity is not a Player, or its f_36096_ does not implement MenuAccessor, the
		// method returns false before any slot is read. The result slot is checked first, and
		// anything in it blocks the trade even when every payment slot is full. Slots come from
		// the Map returned by getSlots, so an index with no entry gives null and the chained call
		// throws a NullPointerException.
		if (!(entity instanceof Player player && player.f_36096_ instanceof MenuAccessor menu) || !menu.getSlots().get(resultSlot).m_7993_().m_41619_())
			return false;
		// Prices match slots by position: canTrade(e, 3, 2, 5) needs at least 2 items in slot 0
		// and 5 in slot 1, does not look at slot 2, and needs slot 3 empty. With no prices, only
		// the result-slot test applies. Only counts from m_41613_ are compared; this method never
		// checks which item is in a slot.
		for (int slot = 0; slot < prices.length; slot++)
			if (menu.getSlots().get(slot).m_7993_().m_41613_() < prices[slot])
				return false;
		return true;
	}

	/**
	 * canTrade only works with menus that implement this; the two abstract methods supply the
	 * state map and the slot map that the default methods operate on.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the live, mutable map, since sendMenuStateUpdate stores values with put; a
		 * read-only map would make that put throw.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys have the form elementType + ":" + name, so type 0 with name "count" becomes
			// "0:count"; getMenuState builds keys the same way, so both must change together. The
			// value is stored locally on either side before anything is sent.
			getMenuState().put(elementType + ":" + name, elementState);
			// For a ServerPlayer the message goes only to that player's client. Otherwise, if the
			// level's m_5776_ is true, the open screen may be refreshed and the change is sent to
			// the server. When neither holds, only the local map changes.
			if (player instanceof ServerPlayer serverPlayer) {
				AllaboutengieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().m_5776_()) {
				// needClientUpdate gates only this direct refresh of the open screen; the message
				// to the server on the next line is sent either way.
				if (Minecraft.m_91087_().f_91080_ instanceof AllaboutengieModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				AllaboutengieMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
