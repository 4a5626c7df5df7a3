/*
 * Declares the mod's item registry for the namespace "ezmod2" with one entry, "t_per", whose
 * supplier builds a new TPerItem only when the registry fires, not at class load.
 */
package net.mcreator.ezmod.init;

import net.mcreator.ezmod.item.TPerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ezmod2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ezmod2");
	public static final RegistryObject<Item> T_PER = REGISTRY.register("t_per", () -> new TPerItem());
}
