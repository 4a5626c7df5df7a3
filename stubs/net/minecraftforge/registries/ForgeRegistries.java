// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge's fields are the registries themselves.
	 */
	public static final String ITEMS = "items", MENU_TYPES = "menu_types";
}
