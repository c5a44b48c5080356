// Stand-in for the host (Minecraft): the keyframes of one part's position, rotation or scale, and
// the linear and Catmull-Rom interpolations between them.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float t, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_253057_;
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (dest, t, keyframes, start, end, scale) -> keyframes[start].f_232284_().lerp(keyframes[end].f_232284_(), t, dest).mul(scale);
		public static final Interpolation f_232229_ = (dest, t, keyframes, start, end, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, start - 1)].f_232284_();
			Vector3f p1 = keyframes[start].f_232284_();
			Vector3f p2 = keyframes[end].f_232284_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].f_232284_();
			return dest.set(catmullrom(t, p0.x(), p1.x(), p2.x(), p3.x()), catmullrom(t, p0.y(), p1.y(), p2.y(), p3.y()), catmullrom(t, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
		};

		private static float catmullrom(float t, float a, float b, float c, float d) {
			return 0.5F * (2.0F * b + (c - a) * t + (2.0F * a - 5.0F * b + 4.0F * c - d) * t * t + (3.0F * b - a - 3.0F * c + d) * t * t * t);
		}
	}
}
