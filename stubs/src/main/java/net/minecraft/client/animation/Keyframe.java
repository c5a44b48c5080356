// Stand-in for the host (Minecraft): one keyframe of a channel: its time in seconds, its value,
// and how the value is reached from the keyframe before.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
