/*
 * Shows a fixed-size container screen with two checkboxes, a trade button and a swap button over a
 * background texture, plus a check mark and a deny mark that each appear only when its procedure
 * returns true for the world. Each button click sends a DoomsDayTradeUIButtonMessage with the
 * button id and the menu's x, y, z to the server, and also runs the same handler on the client
 * straight away. Toggling a checkbox reports its value to the menu through sendMenuStateUpdate
 * under the key "scythetrade" or "bantrade", unless menuStateUpdateActive is set. Hovering over
 * either checkbox shows a translated hint in place of the default tooltip.
 */
package net.mcreator.allaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModScreens;
import net.mcreator.allaboutengie.network.DoomsDayTradeUIButtonMessage;
import net.mcreator.allaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import net.mcreator.allaboutengie.procedures.DenymarkdisplayconditionProcedure;
import net.mcreator.allaboutengie.world.inventory.DoomsDayTradeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoomsDayTradeUIScreen extends AbstractContainerScreen<DoomsDayTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * While this is true the checkbox callbacks send nothing to the menu; only updateMenuState
	 * changes it.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox scythetrade;
	Checkbox bantrade;
	Button button_trade;
	Button button_swap;

	public DoomsDayTradeUIScreen(DoomsDayTradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 180 by 140 set here is passed twice to m_280163_ when the background is drawn,
		// so the texture is drawn at exactly this size.
		this.f_97726_ = 180;
		this.f_97727_ = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("allaboutengie:textures/screens/dooms_day_trade_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_280273_, then the superclass pass, then tooltips, so any tooltip
		// lands on top of the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _customTooltipShown = false;
		// The bounds are strict: with f_97735_ at 100, a mouseX from 170 to 192 counts and 169 or
		// 193 does not. That 23-pixel band covers the scythe checkbox at offset 71, width 20.
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.allaboutengie.dooms_day_trade_ui.tooltip_check_this_to_trade_for_a_scythe"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// Same test for the ban checkbox, over the band from offset 97 to 119. The two bands never
		// overlap, so at most one custom tooltip is drawn per call.
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.allaboutengie.dooms_day_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The default m_280072_ tooltip is skipped whenever a custom one was drawn, so two
		// tooltips never stack.
		if (!_customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on before drawing.
		// Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each mark is tested separately against the world, so both can appear together, or
		// neither. The check mark sits at offset 154 and the deny mark at 127, each 16 by 16.
		if (CheckmarkdisplayconditionProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("allaboutengie:textures/screens/checkmark.png"), this.f_97735_ + 154, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (DenymarkdisplayconditionProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("allaboutengie:textures/screens/denymark.png"), this.f_97735_ + 127, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass handler never
		// receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label uses a negative y offset of -11, placing it above the origin the other
		// coordinates in this method use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allaboutengie.dooms_day_trade_ui.label_trade_ui_state_normal"), 5, -11, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs before any widget is built, and every widget position is an offset from
		// f_97735_ and f_97736_ as they stand at this point.
		super.m_7856_();
		// Button id 0 is sent to the server and also handled locally with the same id and
		// coordinates, so the handler runs once on each side per click.
		button_trade = Button.m_253074_(Component.m_237115_("gui.allaboutengie.dooms_day_trade_ui.button_trade"), e -> {
			int x = DoomsDayTradeUIScreen.this.x;
			int y = DoomsDayTradeUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new DoomsDayTradeUIButtonMessage(0, x, y, z));
			DoomsDayTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(button_trade);
		// Button id 1 follows the same send-then-run-locally pattern. It sits at offset 6, above
		// the trade button at 29.
		button_swap = Button.m_253074_(Component.m_237115_("gui.allaboutengie.dooms_day_trade_ui.button_swap"), e -> {
			int x = DoomsDayTradeUIScreen.this.x;
			int y = DoomsDayTradeUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new DoomsDayTradeUIButtonMessage(1, x, y, z));
			DoomsDayTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(button_swap);
		// super.m_5691_ runs first, so the value read from m_93840_ afterwards is the state super
		// left behind. That value is sent with element type 1 under the key "scythetrade".
		scythetrade = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.dooms_day_trade_ui.scythetrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!DoomsDayTradeUIScreen.this.menuStateUpdateActive)
					DoomsDayTradeUIScreen.this.f_97732_.sendMenuStateUpdate(DoomsDayTradeUIScreen.this.entity, 1, "scythetrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(scythetrade);
		// Same rule for bantrade at offset 98, sending under the key "bantrade".
		bantrade = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.dooms_day_trade_ui.bantrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!DoomsDayTradeUIScreen.this.menuStateUpdateActive)
					DoomsDayTradeUIScreen.this.f_97732_.sendMenuStateUpdate(DoomsDayTradeUIScreen.this.entity, 1, "bantrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(bantrade);
	}
}
