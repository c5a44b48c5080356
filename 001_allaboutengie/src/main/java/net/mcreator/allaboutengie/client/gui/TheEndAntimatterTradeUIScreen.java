/*
 * Client screen for the end antimatter trade menu. Its background, marks, tooltips, buttons and
 * checkboxes match the other trade screens, but its texture, message class and translation keys
 * are its own, and its label reads from an antimatter state key. Trade and swap clicks send a
 * button message with id 0 or 1 to the server and run the same handler locally. Checkbox presses
 * go to the menu as state updates. The menu supplies world, coordinates and player, and m_7856_
 * rebuilds and re-places all four widgets from f_97735_ and f_97736_ each time it runs.
 */
package net.mcreator.allaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModScreens;
import net.mcreator.allaboutengie.network.TheEndAntimatterTradeUIButtonMessage;
import net.mcreator.allaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import net.mcreator.allaboutengie.procedures.DenymarkdisplayconditionProcedure;
import net.mcreator.allaboutengie.world.inventory.TheEndAntimatterTradeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheEndAntimatterTradeUIScreen extends AbstractContainerScreen<TheEndAntimatterTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guards the checkbox press handlers: a state update is sent only while this is false.
	 * updateMenuState sets it and resets it before returning.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox scythetrade;
	Checkbox bantrade;
	Button button_trade;
	Button button_swap;

	public TheEndAntimatterTradeUIScreen(TheEndAntimatterTradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background draw both as the drawn area and as the texture
		// dimensions, so the full image covers exactly 180 by 140.
		this.f_97726_ = 180;
		this.f_97727_ = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("allaboutengie:textures/screens/the_end_antimatter_trade_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Tooltips are drawn after super renders, so they overlay anything super draws.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _customTooltipShown = false;
		// Strict comparisons make the box slightly wider and taller than the checkbox at +71, +6.
		// For example, with f_97736_ at 50, mouseY 55 through 77 is inside.
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.allaboutengie.the_end_antimatter_trade_ui.tooltip_check_this_to_trade_for_a_scythe"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.allaboutengie.the_end_antimatter_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The hover boxes never overlap, so at most one custom tooltip shows, and the default one
		// from m_280072_ shows only when the mouse is in neither box.
		if (!_customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to all ones before drawing, so the panel and marks are drawn with
		// their texture colours unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Checkmark at +154 and deny mark at +127, both 16 by 16 on row +8. Each is drawn whenever
		// its own condition on world is true.
		if (CheckmarkdisplayconditionProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("allaboutengie:textures/screens/checkmark.png"), this.f_97735_ + 154, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (DenymarkdisplayconditionProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("allaboutengie:textures/screens/denymark.png"), this.f_97735_ + 127, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and reports true, keeping it from super. Other codes go through
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label key names the antimatter state, where the other trade screens use the normal
		// state.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allaboutengie.the_end_antimatter_trade_ui.label_trade_ui_state_antimatter"), 5, -11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.allaboutengie.the_end_antimatter_trade_ui.button_trade"), e -> {
			int x = TheEndAntimatterTradeUIScreen.this.x;
			int y = TheEndAntimatterTradeUIScreen.this.y;
			// The same id and coordinates go to the server in a message and to the local handler,
			// so both run one action per click.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new TheEndAntimatterTradeUIButtonMessage(0, x, y, z));
			TheEndAntimatterTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(button_trade);
		button_swap = Button.m_253074_(Component.m_237115_("gui.allaboutengie.the_end_antimatter_trade_ui.button_swap"), e -> {
			int x = TheEndAntimatterTradeUIScreen.this.x;
			int y = TheEndAntimatterTradeUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new TheEndAntimatterTradeUIButtonMessage(1, x, y, z));
			TheEndAntimatterTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(button_swap);
		scythetrade = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.the_end_antimatter_trade_ui.scythetrade"), false) {
			@Override
			public void m_5691_() {
				// The base press runs first, and only then is m_93840_ read and sent, unless
				// menuStateUpdateActive is set.
				super.m_5691_();
				if (!TheEndAntimatterTradeUIScreen.this.menuStateUpdateActive)
					TheEndAntimatterTradeUIScreen.this.f_97732_.sendMenuStateUpdate(TheEndAntimatterTradeUIScreen.this.entity, 1, "scythetrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(scythetrade);
		// Second checkbox at +98, inside the +96 to +120 hover box. It differs from scythetrade
		// only in position, text and the name it reports.
		bantrade = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.the_end_antimatter_trade_ui.bantrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!TheEndAntimatterTradeUIScreen.this.menuStateUpdateActive)
					TheEndAntimatterTradeUIScreen.this.f_97732_.sendMenuStateUpdate(TheEndAntimatterTradeUIScreen.this.entity, 1, "bantrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(bantrade);
	}
}
