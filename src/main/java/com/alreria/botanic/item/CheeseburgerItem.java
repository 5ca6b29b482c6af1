/*
 * Defines a food item that gives 5 nutrition with a saturation modifier of 5.5.
 */
package com.alreria.botanic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(5.5f).build()));
	}
}
