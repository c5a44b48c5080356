/*
 * Client-side 180 by 140 container screen for a trade, with two buttons and two checkboxes. Each
 * button sends its id, 0 for trade or 1 for swap, with the menu position to the server and runs
 * the same handler locally. Each checkbox toggle is pushed to the menu through sendMenuStateUpdate
 * as element type 1, with its name and new state. The background adds a checkmark and a denymark
 * icon whenever their world-based procedures return true. Hovering either checkbox shows its own
 * tooltip in place of the default one.
 */
package net.mcreator.allaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModScreens;
import net.mcreator.allaboutengie.network.SuperDoomsDayAntimatterTradeUIButtonMessage;
import net.mcreator.allaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import net.mcreator.allaboutengie.procedures.DenymarkdisplayconditionProcedure;
import net.mcreator.allaboutengie.world.inventory.SuperDoomsDayAntimatterTradeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperDoomsDayAntimatterTradeUIScreen extends AbstractContainerScreen<SuperDoomsDayAntimatterTradeUIMenu>
		implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Checkbox presses are forwarded to the menu only while this is false.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox scythetrade;
	Checkbox bantrade;
	Button button_trade;
	Button button_swap;

	public SuperDoomsDayAntimatterTradeUIScreen(SuperDoomsDayAntimatterTradeUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse(
			"allaboutengie:textures/screens/super_dooms_day_antimatter_trade_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Strict bounds make the hover area +70 to +92 across and +5 to +27 down, a small margin
		// around the scythetrade checkbox placed at +71, +6 and 20 wide; a mouse at +70 counts,
		// +69 does not.
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_(
							"gui.allaboutengie.super_dooms_day_antimatter_trade_ui.tooltip_check_this_to_trade_for_a_scythe"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		// The same margin around bantrade at +98, +6: x from +97 to +119 counts.
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_(
							"gui.allaboutengie.super_dooms_day_antimatter_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when neither custom one was, so two tooltips never
		// overlap.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The two icons are tested separately against the world, so neither, one or both may
		// appear. The checkmark sits at +154 and the denymark at +127, each 16 by 16, which keeps
		// the checkmark's right edge at +170, inside the 180-wide panel.
		if (CheckmarkdisplayconditionProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse(
					"allaboutengie:textures/screens/checkmark.png"), this.f_97735_ + 154, this.f_97736_ + 8, 0, 0, 16,
					16, 16, 16);
		if (DenymarkdisplayconditionProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse(
					"allaboutengie:textures/screens/denymark.png"), this.f_97735_ + 127, this.f_97736_ + 8, 0, 0, 16,
					16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and is consumed; every other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A y of -11 places this label above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.allaboutengie.super_dooms_day_antimatter_trade_ui.label_trade_ui_state_antimatter"), 5, -11, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Trade uses button id 0 and sits at (9, 29), below the swap button at (9, 6), both 51 by
		// 20.
		button_trade = Button.m_253074_(
				Component.m_237115_("gui.allaboutengie.super_dooms_day_antimatter_trade_ui.button_trade"), e -> {
					int x = this.x;
					int y = this.y;
					AllaboutengieMod.PACKET_HANDLER.sendToServer(
							new SuperDoomsDayAntimatterTradeUIButtonMessage(0, x, y, z));
					SuperDoomsDayAntimatterTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(button_trade);
		// Swap uses button id 1; the same id goes both to the server and to the local handler
		// call.
		button_swap = Button.m_253074_(
				Component.m_237115_("gui.allaboutengie.super_dooms_day_antimatter_trade_ui.button_swap"), e -> {
					int x = this.x;
					int y = this.y;
					AllaboutengieMod.PACKET_HANDLER.sendToServer(
							new SuperDoomsDayAntimatterTradeUIButtonMessage(1, x, y, z));
					SuperDoomsDayAntimatterTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(button_swap);
		// Checkboxes start unchecked each time m_7856_ runs; no earlier state is restored here.
		scythetrade = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 6, 20, 20,
				Component.m_237115_("gui.allaboutengie.super_dooms_day_antimatter_trade_ui.scythetrade"), false) {
			@Override
			public void m_5691_() {
				// super runs first, so m_93840_ below reports the state after this press.
				super.m_5691_();
				if (!menuStateUpdateActive) {
					((SuperDoomsDayAntimatterTradeUIMenu) f_97732_).sendMenuStateUpdate(entity, 1, "scythetrade",
							m_93840_(), false);
				}
			}
		};
		this.m_142416_(scythetrade);
		// Same pattern as scythetrade, 27 pixels further right, with its own name sent to the
		// menu.
		bantrade = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 6, 20, 20,
				Component.m_237115_("gui.allaboutengie.super_dooms_day_antimatter_trade_ui.bantrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive) {
					((SuperDoomsDayAntimatterTradeUIMenu) f_97732_).sendMenuStateUpdate(entity, 1, "bantrade",
							m_93840_(), false);
				}
			}
		};
		this.m_142416_(bantrade);
	}
}
