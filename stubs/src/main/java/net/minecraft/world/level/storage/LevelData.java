// Stand-in for the host (Minecraft): a world's rules and time.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	long m_6792_();
}
