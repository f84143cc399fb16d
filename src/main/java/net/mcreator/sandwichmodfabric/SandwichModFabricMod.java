/*
 * Mod entry point whose constructor loads the creative tabs, then queues the item registrations on
 * the mod event bus for the loader to run.
 */
package net.mcreator.sandwichmodfabric;

import net.mcreator.sandwichmodfabric.init.SandwichModFabricModItems;
import net.mcreator.sandwichmodfabric.init.SandwichModFabricModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandwich_mod_fabric")
public class SandwichModFabricMod {
	public SandwichModFabricMod() {
		SandwichModFabricModTabs.load();
		SandwichModFabricModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
