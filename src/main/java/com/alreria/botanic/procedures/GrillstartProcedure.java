package com.alreria.botanic.procedures;

import com.alreria.botanic.init.CreatecheeseModItems;
import com.alreria.botanic.init.CreatecheeseModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class GrillstartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when slot 0 of an open mod menu holds a sandwich; other entities or menus
		// count as empty.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof CreatecheeseModMenus.MenuAccessor _mnCldCheck1
				? _mnCldCheck1.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == CreatecheeseModItems.SANDWHICH.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CreatecheeseModMenus.MenuAccessor _slotSet) {
				ItemStack _setstack = new ItemStack((ItemLike) CreatecheeseModItems.GRILLEDCHEESESANDWHICH.get()).copy();
				_setstack.setCount(1);
				// Replaces whatever slot 1 held with exactly one grilled sandwich.
				_slotSet.getSlots().get(1).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof CreatecheeseModMenus.MenuAccessor _slotSet)
				_slotSet.getSlots().get(0).set(ItemStack.EMPTY);
			// Sends the changed slots to the client.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
