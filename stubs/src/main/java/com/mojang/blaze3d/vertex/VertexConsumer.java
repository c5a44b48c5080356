// Stand-in for the host (blaze3d): where drawn vertices would go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
