/*
 * Client screen for the super dooms day trade menu. It draws a 180 by 140 textured panel, adds a
 * checkmark and a deny mark when two world conditions hold, and shows hover tooltips over two
 * checkboxes. The trade and swap buttons each send a button message with an id to the server and
 * also run the same button action on the client. The checkboxes report their state through the
 * menu's sendMenuStateUpdate. World, block coordinates and player come from the menu given to the
 * constructor, and every widget is placed relative to f_97735_ and f_97736_ when m_7856_ runs.
 */
package net.mcreator.allaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModScreens;
import net.mcreator.allaboutengie.network.SuperDoomsDayTradeUIButtonMessage;
import net.mcreator.allaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import net.mcreator.allaboutengie.procedures.DenymarkdisplayconditionProcedure;
import net.mcreator.allaboutengie.world.inventory.SuperDoomsDayTradeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperDoomsDayTradeUIScreen extends AbstractContainerScreen<SuperDoomsDayTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Checkbox presses send a state update only while this is false. updateMenuState is the one
	 * method that sets it, and it clears it again before returning.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox scythetrade;
	Checkbox bantrade;
	Button button_trade;
	Button button_swap;

	public SuperDoomsDayTradeUIScreen(SuperDoomsDayTradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn size and the texture size,
		// so the whole texture is laid onto a 180 by 140 area.
		this.f_97726_ = 180;
		this.f_97727_ = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, while the two overlay locations in the background method are
	 * parsed on every draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("allaboutengie:textures/screens/super_dooms_day_trade_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super renders, so it sits under everything super draws, and the
		// tooltips drawn below end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _customTooltipShown = false;
		// The hover box is strict on every edge, so it is a little larger than the 20 by 20
		// scythetrade checkbox at +71, +6. With f_97735_ at 100, mouseX 170 through 192 counts as
		// inside.
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.tooltip_check_this_to_trade_for_a_scythe"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The two hover boxes span +69 to +93 and +96 to +120, so they never overlap and at most
		// one custom tooltip draws. m_280072_ draws only when neither box is hovered.
		if (!_customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each condition is checked on its own against world every frame, so both marks, one or
		// none can appear.
		if (CheckmarkdisplayconditionProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("allaboutengie:textures/screens/checkmark.png"), this.f_97735_ + 154, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (DenymarkdisplayconditionProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("allaboutengie:textures/screens/denymark.png"), this.f_97735_ + 127, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Blend is switched off after the overlays so that later rendering does not inherit the
		// blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.label_trade_ui_state_normal"), 5, -11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and runs through handleButtonAction on the client right away, so
		// both sides act on one click. The local x and y copy the fields, and z is read from the
		// field directly.
		button_trade = Button.m_253074_(Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.button_trade"), e -> {
			int x = SuperDoomsDayTradeUIScreen.this.x;
			int y = SuperDoomsDayTradeUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new SuperDoomsDayTradeUIButtonMessage(0, x, y, z));
			SuperDoomsDayTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(button_trade);
		// Swap uses id 1 and sits at +6, above trade at +29. Both buttons are 51 by 20.
		button_swap = Button.m_253074_(Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.button_swap"), e -> {
			int x = SuperDoomsDayTradeUIScreen.this.x;
			int y = SuperDoomsDayTradeUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new SuperDoomsDayTradeUIButtonMessage(1, x, y, z));
			SuperDoomsDayTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(button_swap);
		scythetrade = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.scythetrade"), false) {
			@Override
			public void m_5691_() {
				// super runs before m_93840_ is read, so the value sent is the one left after the
				// base press handling.
				super.m_5691_();
				if (!SuperDoomsDayTradeUIScreen.this.menuStateUpdateActive)
					SuperDoomsDayTradeUIScreen.this.f_97732_.sendMenuStateUpdate(SuperDoomsDayTradeUIScreen.this.entity, 1, "scythetrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(scythetrade);
		// Built like scythetrade but 27 pixels further right, under the second hover box. It
		// reports under the name "bantrade" with the same element type 1.
		bantrade = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.bantrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!SuperDoomsDayTradeUIScreen.this.menuStateUpdateActive)
					SuperDoomsDayTradeUIScreen.this.f_97732_.sendMenuStateUpdate(SuperDoomsDayTradeUIScreen.this.entity, 1, "bantrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(bantrade);
	}
}
