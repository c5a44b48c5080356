// Stand-in for the host (Minecraft): applies an animation at a time to the parts of a model found
// by name, and builds keyframe values (position with y up, rotation in degrees, scale around 1).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet())
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int next = 0;
				while (next < keyframes.length && keyframes[next].f_232283_() < time)
					next++;
				int start = Math.max(0, next - 1);
				int end = Math.min(keyframes.length - 1, start + 1);
				float t = end == start ? 0.0F : Math.min(1.0F, Math.max(0.0F, (time - keyframes[start].f_232283_()) / (keyframes[end].f_232283_() - keyframes[start].f_232283_())));
				keyframes[end].f_232285_().m_232222_(cache, t, keyframes, start, end, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
