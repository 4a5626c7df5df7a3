/*
 * On client setup, binds the GUI menu type to GUIScreen's constructor, so opening that menu on the
 * client shows this screen. enqueueWork defers the binding to the main thread, by which time the
 * registry entry behind get() can be resolved.
 */
package net.mcreator.ezmod.init;

import net.mcreator.ezmod.client.gui.GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ezmod2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Ezmod2ModMenus.GUI.get(), GUIScreen::new);
		});
	}
}
