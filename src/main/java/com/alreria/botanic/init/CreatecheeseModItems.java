/*
 * Declares the mod's items in one deferred register under the createcheese namespace. Each holder
 * gets its item only when the register's event fires, so calling get() before then fails.
 */
package com.alreria.botanic.init;

import com.alreria.botanic.item.CheeseburgerItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatecheeseModItems {
	/**
	 * Entry ids are built as namespace:name, so "cheese" below becomes createcheese:cheese.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "createcheese");
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);
	public static final DeferredHolder<Item, Item> SANDWHICH = REGISTRY.register("sandwhich", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRILLEDCHEESESANDWHICH = REGISTRY.register("grilledcheesesandwhich", () -> new Item(new Item.Properties()));
	/**
	 * The block lookup runs inside the supplier, so the grill block must already be bound when
	 * this item is created, or GRILL.get() fails.
	 */
	public static final DeferredHolder<Item, Item> GRILL = REGISTRY.register("grill", () -> new BlockItem(CreatecheeseModBlocks.GRILL.get(), new Item.Properties()));
}
