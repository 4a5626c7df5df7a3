// Stand-in: opens the menu and, on the client, the screen bound to its type.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The window id is always 0 and pos is dropped here; Forge takes the player's next id and
	 * sends pos to the client, which builds the screen there.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		AbstractContainerMenu menu = provider.m_7208_(0, inventory, player);
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>) MenuScreens.constructors.get(menu.type)
				.create(menu, inventory, provider.m_5446_()));
	}
}
