// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No slowness arrows, unlike the game's stray.
 */
public class Stray extends Skeleton {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}
