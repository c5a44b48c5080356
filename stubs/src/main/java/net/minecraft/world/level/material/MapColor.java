// Stand-in for the host (Minecraft).
package net.minecraft.world.level.material;

/**
 * Holds an id, no colour.
 */
public class MapColor {
	public static final MapColor f_283898_ = new MapColor(0);
	public static final MapColor f_283892_ = new MapColor(6);
	public final int f_283805_;

	public MapColor(int id) {
		this.f_283805_ = id;
	}
}
