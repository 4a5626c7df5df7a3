/*
 * Item whose m_7203_ override opens GUIMenu through NetworkHooks.openScreen, but only for a
 * server-side player. The screen is titled with the item's translation key, and the player's block
 * position is passed as extra data. The superclass result is returned either way.
 */
package net.mcreator.ezmod.item;

import net.mcreator.ezmod.world.inventory.GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TPerItem extends Item {
	public TPerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A player that is not a ServerPlayer, as on the client side, skips the menu and only gets
		// the superclass result.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.ezmod2.t_per");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		return super.m_7203_(world, entity, hand);
	}
}
