// Stand-in for the host (Minecraft).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
