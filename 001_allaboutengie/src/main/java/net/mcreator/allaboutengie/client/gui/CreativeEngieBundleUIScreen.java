/*
 * Container screen drawing a 200 by 230 texture with a ChangeBundleName text box, a set-name
 * button and a label produced by CreativeEngieBundleDisplayNameCheckProcedure from the player on
 * each label pass. m_7856_ builds the widgets, and the drawing, key, tick and resize overrides
 * depend on the box it assigns. Typing is forwarded to the menu with sendMenuStateUpdate; pressing
 * the button sends a CreativeEngieBundleUIButtonMessage to the server and runs the same handler on
 * this side.
 */
package net.mcreator.allaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModScreens;
import net.mcreator.allaboutengie.network.CreativeEngieBundleUIButtonMessage;
import net.mcreator.allaboutengie.procedures.CreativeEngieBundleDisplayNameCheckProcedure;
import net.mcreator.allaboutengie.world.inventory.CreativeEngieBundleUIMenu;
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

public class CreativeEngieBundleUIScreen extends AbstractContainerScreen<CreativeEngieBundleUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	EditBox ChangeBundleName;
	Button button_set_name;

	public CreativeEngieBundleUIScreen(CreativeEngieBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ for both the drawn size and the full texture size, so the panel art
		// must match these numbers.
		this.f_97726_ = 200;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("allaboutengie:textures/screens/creative_engie_bundle_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered via m_7787_ instead of m_142416_, and this call after super is
		// where it is drawn.
		ChangeBundleName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key 256 is intercepted first and reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes only to a focused box, whose result is returned in place of super's.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Every tick call reaches the box after super, so m_7856_ must already have created it.
		ChangeBundleName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Reading the text before super.m_6574_ and writing it back after keeps typed input in the
		// field's box once the call returns.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is fetched from the procedure on every call, so it changes as soon as the
		// player's state does.
		guiGraphics.m_280056_(this.f_96547_, CreativeEngieBundleDisplayNameCheckProcedure.execute(entity), 5, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_: the box covers 6 to 124 across, the
		// button begins at 130 and is 66 wide.
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.allaboutengie.creative_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.creative_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_94199_(8192);
		// Text changes travel as element type 0 named ChangeBundleName unless
		// menuStateUpdateActive is true.
		ChangeBundleName.m_94151_(e -> {
			if (!menuStateUpdateActive)
				((CreativeEngieBundleUIMenu) f_97732_).sendMenuStateUpdate(entity, 0, "ChangeBundleName", e, false);
		});
		this.m_7787_(this.ChangeBundleName);
		// The server message and the local handleButtonAction call get identical arguments, id 0
		// plus the menu's x, y and z.
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.creative_engie_bundle_ui.button_set_name"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new CreativeEngieBundleUIButtonMessage(0, x, y, z));
			CreativeEngieBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 5, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}
}
