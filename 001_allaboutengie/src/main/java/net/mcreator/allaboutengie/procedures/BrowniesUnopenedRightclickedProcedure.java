/*
 * Swaps one unopened brownies item in the player's inventory for one opened brownies item.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrowniesUnopenedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.BROWNIES_UNOPENED.get());
			// Removes at most one item whose type matches the unopened brownies; only the item
			// type is compared, so any stack of it qualifies.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The opened item is given whether or not the removal found anything.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AllaboutengieModItems.BROWNIES_OPENED.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the inventory and drops it at the player
			// when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
