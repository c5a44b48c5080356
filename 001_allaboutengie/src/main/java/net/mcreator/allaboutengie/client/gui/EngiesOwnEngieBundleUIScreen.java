/*
 * Client container screen for EngiesOwnEngieBundleUIMenu: a 428 by 220 background texture, an edit
 * box for a new bundle name, a label and a set-name button. The constructor copies the world,
 * position and player from the menu, and m_7856_ builds both widgets at offsets from f_97735_ and
 * f_97736_. Each text change in the box goes to the menu's sendMenuStateUpdate unless
 * menuStateUpdateActive is set. The button sends button id 0 with the stored x, y and z to the
 * server and runs the same action locally.
 */
package net.mcreator.allaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModScreens;
import net.mcreator.allaboutengie.network.EngiesOwnEngieBundleUIButtonMessage;
import net.mcreator.allaboutengie.procedures.EngiesOwnEngieBundleDisplayNameCheckProcedure;
import net.mcreator.allaboutengie.world.inventory.EngiesOwnEngieBundleUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngiesOwnEngieBundleUIScreen extends AbstractContainerScreen<EngiesOwnEngieBundleUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	EditBox ChangeBundleName;
	Button button_set_name;

	public EngiesOwnEngieBundleUIScreen(EngiesOwnEngieBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the full texture size in m_7286_, so the background
		// is drawn whole and unscaled at 428 by 220.
		this.f_97726_ = 428;
		this.f_97727_ = 220;
	}

	// ScreenAccessor callback for applying menu state; the flag keeps the responders from sending updates meanwhile.
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("allaboutengie:textures/screens/engies_own_engie_bundle_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// ChangeBundleName is added with m_7787_, not m_142416_ like button_set_name, so it is
		// drawn here by hand after the super call; m_280072_ comes last so its output lies over
		// the box.
		ChangeBundleName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the texture's alpha shows;
		// blending is disabled again after the draw so later drawing does not inherit it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the box, so it closes through the player's m_6915_ even
		// while ChangeBundleName reports true from m_93696_; returning true ends handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes only to the box and its result is returned,
		// so the superclass never sees it.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		ChangeBundleName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the super call and put back after it, because m_7856_ assigns a
		// fresh, empty EditBox to ChangeBundleName whenever the widgets are rebuilt.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs on every call, so the label follows its current result for entity;
		// unlike the widgets, 5,27 carries no f_97735_ or f_97736_ offset.
		guiGraphics.m_280056_(this.f_96547_, EngiesOwnEngieBundleDisplayNameCheckProcedure.execute(entity), 5, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.allaboutengie.engies_own_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.engies_own_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_94199_(8192);
		// e is the box's new text, reported as element type 0 under the name ChangeBundleName.
		ChangeBundleName.m_94151_(e -> {
			if (!menuStateUpdateActive)
				((EngiesOwnEngieBundleUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "ChangeBundleName", e, false);
		});
		this.m_7787_(this.ChangeBundleName);
		// The same id 0 and coordinates go both into the packet and into the local
		// handleButtonAction call, so the action runs on both sides.
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.engies_own_engie_bundle_ui.button_set_name"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new EngiesOwnEngieBundleUIButtonMessage(0, x, y, z));
			EngiesOwnEngieBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 5, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}
}
