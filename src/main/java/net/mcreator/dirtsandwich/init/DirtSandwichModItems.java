/*
 * Creates a deferred item register for the "dirt_sandwich" namespace and adds one entry to it
 * under that same id.
 */
package net.mcreator.dirtsandwich.init;

import net.mcreator.dirtsandwich.item.DirtSandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtSandwichModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_sandwich");
	/**
	 * The lambda waits to build DirtSandwichItem until the register calls this supplier, instead
	 * of building it when the class loads.
	 */
	public static final RegistryObject<Item> DIRT_SANDWICH = REGISTRY.register("dirt_sandwich", () -> new DirtSandwichItem());
}
