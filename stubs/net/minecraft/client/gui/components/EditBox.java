// Stand-in: a text box that keeps its value and suggestion and draws both as one text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "", suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	/**
	 * Appends with no length cap or character filter, as m_94199_ is ignored here; the game's box
	 * enforces both.
	 */
	public void m_94164_(String text) {
		value += text;
	}

	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_94120_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, new Component(suggestion == null ? value : value + suggestion), 0, 0, 0, false);
	}
}
