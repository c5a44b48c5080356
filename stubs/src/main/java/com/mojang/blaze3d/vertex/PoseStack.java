// Stand-in for the host (blaze3d): the pose a renderer draws with; scale multiplies it.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * One matrix here, with no stack and no normal matrix.
	 */
	public final Matrix4f pose = new Matrix4f();

	public void m_85841_(float x, float y, float z) {
		pose.scale(x, y, z);
	}
}
