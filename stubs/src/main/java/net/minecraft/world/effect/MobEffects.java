// Stand-in for the host (Minecraft): the effects the mod gives, found by id for the effect command.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * Only these eight effects exist here, and they are kept in this map, not in Minecraft's
	 * effect registry.
	 */
	public static final Map<ResourceLocation, MobEffect> BY_ID = new LinkedHashMap<>();
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(id);
		BY_ID.put(new ResourceLocation(id), effect);
		return effect;
	}
}
