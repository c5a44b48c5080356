// Stand-in for the host (blaze3d): render state; nothing is rendered here.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here, so no render state changes, unlike blaze3d.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
