/*
 * Mod entry point for the createcheese mod. Given the mod event bus, it hooks the block, item and
 * tab registers to it, so that their entries are created when registration events fire.
 */
package com.alreria.botanic;

import com.alreria.botanic.init.CreatecheeseModBlocks;
import com.alreria.botanic.init.CreatecheeseModItems;
import com.alreria.botanic.init.CreatecheeseModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createcheese")
public class CreatecheeseMod {
	public CreatecheeseMod(IEventBus modEventBus) {
		CreatecheeseModBlocks.REGISTRY.register(modEventBus);
		CreatecheeseModItems.REGISTRY.register(modEventBus);
		CreatecheeseModTabs.REGISTRY.register(modEventBus);
	}
}
