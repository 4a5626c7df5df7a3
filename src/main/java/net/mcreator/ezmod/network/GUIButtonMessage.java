/*
 * Four-int message, written by buffer and read back by the FriendlyByteBuf constructor in field
 * order. Its handler queues handleButtonAction with the sending player. There, button 0 passes the
 * numbers in the XPos, YPos and ZPos EditBox entries of GUIMenu.guistate to that player's m_6021_,
 * and any other ID does nothing.
 */
package net.mcreator.ezmod.network;

import java.util.function.Supplier;

import net.mcreator.ezmod.world.inventory.GUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record GUIButtonMessage(int buttonID, int x, int y, int z) {
	public GUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the task on the main game thread rather than on the network thread that
		// delivers the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y,
				message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			try {
				// All three strings are parsed before the call, so one bad box, such as an empty
				// one, skips the call entirely and no coordinate changes; " 64 " still parses, as
				// parseDouble trims surrounding spaces.
				entity.m_6021_(Double.parseDouble(((EditBox) GUIMenu.guistate.get("text:XPos")).m_94155_()),
						Double.parseDouble(((EditBox) GUIMenu.guistate.get("text:YPos")).m_94155_()),
						Double.parseDouble(((EditBox) GUIMenu.guistate.get("text:ZPos")).m_94155_()));
			} catch (NumberFormatException e) {
				// A box that holds no number leaves the entity where it is.
			}
		}
	}
}
