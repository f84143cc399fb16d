/*
 * Queues five item registrations in a Forge deferred register under the sandwich_mod_fabric
 * namespace, each pairing a registry name with a supplier that constructs the item; other code
 * reads the returned handles.
 */
package net.mcreator.sandwichmodfabric.init;

import net.mcreator.sandwichmodfabric.item.BurgerItem;
import net.mcreator.sandwichmodfabric.item.CheeseItem;
import net.mcreator.sandwichmodfabric.item.FlourItem;
import net.mcreator.sandwichmodfabric.item.SandwichItem;
import net.mcreator.sandwichmodfabric.item.UncookedBurgerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandwichModFabricModItems {
	/**
	 * Suppliers run only once this register is attached to a mod event bus and registration fires;
	 * calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sandwich_mod_fabric");
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> UNCOOKED_BURGER = REGISTRY.register("uncooked_burger", () -> new UncookedBurgerItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
}
