// Stand-in for the host (Minecraft): a text box; typed characters are added at its end and
// Backspace takes the last one off; every change of the text goes to the responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	@Nullable
	private Consumer<String> responder;
	@Nullable
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_257771_(Component hint) {
		this.hint = hint;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value.substring(0, maxLength));
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Unlike the game, there is no filter or cursor.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public void m_94120_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		// The game refuses the section sign too.
		if (!m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		if (value.length() < maxLength)
			m_94144_(value + codePoint);
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Backspace works here; the game handles cursor, Delete and clipboard keys too.
		if (!m_93696_() || keyCode != 259)
			return false;
		if (!value.isEmpty())
			m_94144_(value.substring(0, value.length() - 1));
		return true;
	}
}
