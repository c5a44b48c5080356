// Stand-in for the host (Forge).
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	/**
	 * Forge's login directions are absent.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public boolean isServerbound() {
		return this == PLAY_TO_SERVER;
	}

	public LogicalSide getReceptionSide() {
		return isServerbound() ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}
}
