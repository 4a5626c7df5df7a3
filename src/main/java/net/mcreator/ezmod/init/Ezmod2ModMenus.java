/*
 * Registers the "gui" menu type under "ezmod2". IForgeMenuType.create takes GUIMenu's
 * three-argument constructor, so the client-side menu is built from the id, the inventory and the
 * extra buffer that carries the block position.
 */
package net.mcreator.ezmod.init;

import net.mcreator.ezmod.world.inventory.GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ezmod2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ezmod2");
	public static final RegistryObject<MenuType<GUIMenu>> GUI = REGISTRY.register("gui",
			() -> IForgeMenuType.create(GUIMenu::new));
}
