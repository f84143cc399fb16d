/*
 * Boots the mod once through the loader's main, then checks two things: that a registered item is
 * found under its namespaced id, and that the sandwich tab's icon holds that very sandwich
 * instance.
 */
package net.mcreator.sandwichmodfabric;

import static org.junit.Assert.assertSame;

import net.mcreator.sandwichmodfabric.init.SandwichModFabricModItems;
import net.mcreator.sandwichmodfabric.init.SandwichModFabricModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SandwichModFabricModTest {
	@BeforeClass
	public static void start() {
		// Registration has to run first, because RegistryObject.get() throws until it has.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void registeredItemStandsUnderItsFullId() {
		assertSame(SandwichModFabricModItems.UNCOOKED_BURGER.get(), ForgeRegistries.ITEMS.get("sandwich_mod_fabric:uncooked_burger"));
	}

	@Test
	public void tabIconHoldsTheSandwich() {
		assertSame(SandwichModFabricModItems.SANDWICH.get(), SandwichModFabricModTabs.TAB_SANDWICHES.m_6976_().item());
	}
}
