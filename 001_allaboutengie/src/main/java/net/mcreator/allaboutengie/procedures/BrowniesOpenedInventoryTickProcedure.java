/*
 * When the entity's player variable browniescount is exactly 16, it swaps one BROWNIES_OPENED item
 * for one BROWNIES_EMPTY item, then resets the count to 0 and syncs it. The reset keeps the swap
 * from repeating on every later call, and counts such as 15 or 17 never trigger it.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrowniesOpenedInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).browniescount == 16) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.BROWNIES_OPENED.get());
				// The predicate matches on item type only and the limit is 1, so a single opened
				// item is taken even when several are held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player entityToSpawn) {
				ItemStack itemstackToSpawn = new ItemStack(AllaboutengieModItems.BROWNIES_EMPTY.get()).m_41777_();
				itemstackToSpawn.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit, so a full inventory does not lose the empty item.
				ItemHandlerHelper.giveItemToPlayer(entityToSpawn, itemstackToSpawn);
			}
			{
				final double _setval = 0;
				// The reset runs for any entity carrying the capability, not just players, and
				// syncPlayerVariables sends the new value only after it has been set.
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.browniescount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
