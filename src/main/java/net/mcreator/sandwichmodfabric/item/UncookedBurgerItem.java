/*
 * Item subclass with an empty body, so it acts as Item.
 */
package net.mcreator.sandwichmodfabric.item;

import net.minecraft.world.item.Item;

public class UncookedBurgerItem extends Item {
}
