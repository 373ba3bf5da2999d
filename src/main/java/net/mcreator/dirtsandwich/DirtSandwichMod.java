/*
 * Mod entry point: constructing it hooks the item registry onto the mod event bus, so items
 * register while the mod loads.
 */
package net.mcreator.dirtsandwich;

import net.mcreator.dirtsandwich.init.DirtSandwichModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_sandwich")
public class DirtSandwichMod {
	public DirtSandwichMod() {
		DirtSandwichModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
