/*
 * Registers one creative tab, createcheesetab, for the createcheese namespace. The tab takes its
 * title from a translation key and its icon from the cheese item. It lists the four food items and
 * then the grill. Each lookup sits inside a supplier, so the items are fetched only when the tab
 * is built or shown, after registration.
 */
package com.alreria.botanic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatecheeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createcheese");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATECHEESETAB = REGISTRY.register("createcheesetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.createcheese.createcheesetab")).icon(() -> new ItemStack(CreatecheeseModItems.CHEESE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the entries appear in the tab.
				tabData.accept(CreatecheeseModItems.CHEESE.get());
				tabData.accept(CreatecheeseModItems.CHEESEBURGER.get());
				tabData.accept(CreatecheeseModItems.SANDWHICH.get());
				tabData.accept(CreatecheeseModItems.GRILLEDCHEESESANDWHICH.get());
				// The grill is added through its block's item form.
				tabData.accept(CreatecheeseModBlocks.GRILL.get().asItem());
			})

					.build());
}
