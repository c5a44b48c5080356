// Stand-in for the host (Minecraft): the client's copy of a world, on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(serverLevel.m_6106_(), serverLevel.m_46472_(), true);
	}
}
