/*
 * Returns the SuperDoomsDayStart flag from the world's map variables as it stands, unchanged.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SuperDoomsDayCheckProcedure {
    public static boolean execute(LevelAccessor world) {
        return (AllaboutengieModVariables.MapVariables.get(world).SuperDoomsDayStart);
    }
}
