/*
 * Constructor attaches the item and menu registers to the mod event bus and registers
 * GUIButtonMessage on the mod's network channel, which pairs the message's writer, reader and
 * handler under one index.
 */
package net.mcreator.ezmod;

import net.mcreator.ezmod.init.Ezmod2ModItems;
import net.mcreator.ezmod.init.Ezmod2ModMenus;
import net.mcreator.ezmod.network.GUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ezmod2")
public class Ezmod2Mod {
	/**
	 * The channel reports version "1" and refuses any peer reporting another string, so every "1"
	 * here must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("ezmod2", "ezmod2"), () -> "1", "1"::equals, "1"::equals);

	public Ezmod2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ezmod2ModItems.REGISTRY.register(bus);
		Ezmod2ModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, GUIButtonMessage.class, GUIButtonMessage::buffer, GUIButtonMessage::new,
				GUIButtonMessage::handler);
	}
}
