// Stand-in for the host (Minecraft): the level's data registries; holds the damage types.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Holder<?>> damageTypes = new ConcurrentHashMap<>();
	private final Registry<DamageType> damageTypeRegistry = key -> holder(key);

	@SuppressWarnings("unchecked")
	private Holder<DamageType> holder(ResourceKey<DamageType> key) {
		// Invents a damage type for any key, where Minecraft throws for one not loaded from data.
		return (Holder<DamageType>) damageTypes.computeIfAbsent(key, k -> new Holder<>(key, new DamageType(key.m_135782_().m_135815_())));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypeRegistry;
	}
}
