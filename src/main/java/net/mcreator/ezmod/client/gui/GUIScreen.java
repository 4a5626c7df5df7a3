/*
 * Client-side screen for the GUIMenu container. It copies the menu's world, position and player,
 * lays out three text boxes and one button over a fixed 176 by 166 texture, and stores those
 * widgets in the static guistate map it shares with GUIMenu under keys such as "text:XPos" and
 * "button:button_teleport". The widgets exist only after m_7856_ runs, so m_88315_, m_7933_ and
 * m_181908_ depend on it having been called first. Pressing the button sends a GUIButtonMessage
 * with action 0 and the menu's x, y, z to the server, and also runs the same action locally.
 */
package net.mcreator.ezmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ezmod.Ezmod2Mod;
import net.mcreator.ezmod.network.GUIButtonMessage;
import net.mcreator.ezmod.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	/**
	 * Same map object as GUIMenu.guistate, shared by every screen and menu instance, so each new
	 * screen replaces the widget entries of the previous one.
	 */
	private final static HashMap<String, Object> guistate = GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox XPos;
	EditBox YPos;
	EditBox ZPos;
	Button button_teleport;

	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn area and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ezmod2:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the superclass pass; they are null until m_7856_ has run.
		XPos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		YPos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ZPos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled only around the texture draw,
		// then disabled so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked first and returns true, so it never reaches a focused box or the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box in X, Y, Z order gets the key, and its result is returned
		// even when false, so a key left unhandled by a focused box never reaches the superclass.
		if (XPos.m_93696_()) {
			return XPos.m_7933_(key, b, c);
		}
		if (YPos.m_93696_()) {
			return YPos.m_7933_(key, b, c);
		}
		if (ZPos.m_93696_()) {
			return ZPos.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is passed to m_94120_ on every call, so all three must already exist from
		// m_7856_.
		XPos.m_94120_();
		YPos.m_94120_();
		ZPos.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text is drawn at 6, 7 with the final argument false.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ezmod2.gui.label_teleporter"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The boxes share left offset 30 and width 118 and sit 36 apart vertically (26, 62, 98),
		// measured from f_97735_ and f_97736_.
		super.m_7856_();
		XPos = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 26, 118, 18,
				Component.m_237115_("gui.ezmod2.gui.XPos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ezmod2.gui.XPos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ezmod2.gui.XPos").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the overrides run only on a later change, and a new box starts
		// empty.
		XPos.m_94167_(Component.m_237115_("gui.ezmod2.gui.XPos").getString());
		XPos.m_94199_(32767);
		// Stored in the shared map before being added to the screen, replacing any box from an
		// earlier screen.
		guistate.put("text:XPos", XPos);
		this.m_7787_(XPos);
		YPos = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 62, 118, 18,
				Component.m_237115_("gui.ezmod2.gui.YPos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ezmod2.gui.YPos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ezmod2.gui.YPos").getString());
				else
					m_94167_(null);
			}
		};
		YPos.m_94167_(Component.m_237115_("gui.ezmod2.gui.YPos").getString());
		YPos.m_94199_(32767);
		guistate.put("text:YPos", YPos);
		this.m_7787_(YPos);
		ZPos = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 98, 118, 18,
				Component.m_237115_("gui.ezmod2.gui.ZPos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ezmod2.gui.ZPos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ezmod2.gui.ZPos").getString());
				else
					m_94167_(null);
			}
		};
		ZPos.m_94167_(Component.m_237115_("gui.ezmod2.gui.ZPos").getString());
		ZPos.m_94199_(32767);
		guistate.put("text:ZPos", ZPos);
		this.m_7787_(ZPos);
		// The packet is sent first, then handleButtonAction is called directly with this screen's
		// player, so the action runs on both sides. The x, y, z values are whatever GUIMenu read
		// from its buffer, or 0 if there was none.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.ezmod2.gui.button_teleport"), e -> {
			Ezmod2Mod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(0, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
