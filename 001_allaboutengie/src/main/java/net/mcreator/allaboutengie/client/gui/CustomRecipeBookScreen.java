/*
 * Container screen for a 176 by 166 textured page with previous and next buttons and nothing else:
 * no labels are drawn and menu state updates are ignored. Each button only sends a
 * CustomRecipeBookButtonMessage to the server, id 0 for previous and 1 for next, with the menu's
 * x, y and z.
 */
package net.mcreator.allaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModScreens;
import net.mcreator.allaboutengie.network.CustomRecipeBookButtonMessage;
import net.mcreator.allaboutengie.world.inventory.CustomRecipeBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomRecipeBookScreen extends AbstractContainerScreen<CustomRecipeBookMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public CustomRecipeBookScreen(CustomRecipeBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also set the drawn size of the texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Left empty: this screen has no text box or checkbox whose state could be involved.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("allaboutengie:textures/screens/custom_recipe_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here before super sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No text is drawn on top of the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The page turns on the server only: it moves pageNumber by one, which the sync then brings to this player.
		button_previous = Button.m_253074_(Component.m_237115_("gui.allaboutengie.custom_recipe_book.button_previous"), e -> {
			// Only the id differs between the two buttons, so the server tells them apart by 0 and
			// 1 alone.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new CustomRecipeBookButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 140, 30, 20).m_253136_();
		this.m_142416_(button_previous);
		// The next button at offset 139 ends at 169, leaving 7 pixels to the 176-wide right edge
		// to match the previous button's 7-pixel left margin; both sit at y offset 140, ending 6
		// pixels above the 166 bottom.
		button_next = Button.m_253074_(Component.m_237115_("gui.allaboutengie.custom_recipe_book.button_next"), e -> {
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new CustomRecipeBookButtonMessage(1, x, y, z));
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 140, 30, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
