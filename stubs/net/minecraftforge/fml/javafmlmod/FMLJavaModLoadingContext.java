// Stand-in for Forge's mod loading context; main plays the game's part in loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sandwichmodfabric.SandwichModFabricMod;
import net.mcreator.sandwichmodfabric.init.SandwichModFabricModTabs;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's IEventBus, the mod event bus here is a Runnable list, which main runs.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) {
		new SandwichModFabricMod();
		INSTANCE.modEventBus.forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS);
		var tab = SandwichModFabricModTabs.TAB_SANDWICHES;
		System.out.println(tab.label + " " + tab.m_6976_());
	}
}
