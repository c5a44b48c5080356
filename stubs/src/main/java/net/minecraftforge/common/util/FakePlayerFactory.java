// Stand-in for the host (Forge).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// New each call; Forge reuses one per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
