/*
 * Builds a creative-inventory item group labelled "tabsandwiches" once initElements runs, using a
 * sandwich item stack as its icon and with the search bar turned off.
 */
package net.mcreator.sandwichmodfabric.itemgroup;

import net.mcreator.sandwichmodfabric.SandwichModFabricModElements;
import net.mcreator.sandwichmodfabric.item.SandwichItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SandwichModFabricModElements.ModElement.Tag
public class SandwichesItemGroup extends SandwichModFabricModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public SandwichesItemGroup(SandwichModFabricModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsandwiches") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of SandwichItem.block.
				return new ItemStack(SandwichItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
