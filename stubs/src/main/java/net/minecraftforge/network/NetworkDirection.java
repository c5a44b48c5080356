// Stand-in for the host (Forge).
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public boolean isServerbound() {
		return this == PLAY_TO_SERVER;
	}
}
