// Stand-in for the host (Minecraft).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction m_122364_(double yaw) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}
}
