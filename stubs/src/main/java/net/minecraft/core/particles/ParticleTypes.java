// Stand-in for the host (Minecraft).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("happy_villager");
}
