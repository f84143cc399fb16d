/*
 * load() builds the sandwiches creative tab, whose m_6976_ returns a sandwich item stack and which
 * reports no search bar.
 */
package net.mcreator.sandwichmodfabric.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SandwichModFabricModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_SANDWICHES;

	public static void load() {
		TAB_SANDWICHES = new CreativeModeTab("tabsandwiches") {
			@Override
			public ItemStack m_6976_() {
				// get() needs the sandwich item already registered when this is called.
				return new ItemStack(SandwichModFabricModItems.SANDWICH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
