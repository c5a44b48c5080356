// Stand-in for the host (Minecraft): the cubes of a part; the mod's placeholder parts add none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
