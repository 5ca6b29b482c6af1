/*
 * Turns one sandwich in slot 0 of the player's open MenuAccessor menu into a grilled cheese
 * sandwich in slot 1. It then broadcasts the changes. Non-players, other menus, or anything else
 * in slot 0 leave everything as it was.
 */
package com.alreria.botanic.procedures;

import com.alreria.botanic.init.CreatecheeseModItems;
import com.alreria.botanic.init.CreatecheeseModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrillstartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof CreatecheeseModMenus.MenuAccessor _mnCldCheck1
				? _mnCldCheck1.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == CreatecheeseModItems.SANDWHICH.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CreatecheeseModMenus.MenuAccessor _slotSet) {
				ItemStack _setstack = new ItemStack(CreatecheeseModItems.GRILLEDCHEESESANDWHICH.get());
				ItemStack _held = _slotSet.getSlots().get(1).getItem();
				// If slot 1 already holds 3 grilled sandwiches, the new stack has 4. If slot 1
				// holds anything else, it becomes a stack of 1.
				_setstack.setCount(_held.getItem() == _setstack.getItem() ? _held.getCount() + 1 : 1);
				// Adds one grilled sandwich to those slot 1 holds.
				_slotSet.getSlots().get(1).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof CreatecheeseModMenus.MenuAccessor _slotSet)
				_slotSet.getSlots().get(0).remove(1);
			// Sends both slot changes to the client so that the open screen updates.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
