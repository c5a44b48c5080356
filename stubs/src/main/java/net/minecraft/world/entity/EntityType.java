// Stand-in for the host (Minecraft): a registered kind of entity with its factory and size.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, MobCategory.MISC);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", null, MobCategory.MISC);

	static {
		vanilla("skeleton", Skeleton::new, MobCategory.MONSTER);
		vanilla("stray", Stray::new, MobCategory.MONSTER);
		vanilla("creeper", Creeper::new, MobCategory.MONSTER);
		// These ids share one Monster class here, while Minecraft builds each as its own class.
		for (String id : new String[]{"zombie", "spider", "enderman", "witch", "wither_skeleton", "piglin", "piglin_brute", "hoglin", "zoglin", "zombified_piglin"})
			vanilla(id, Monster::new, MobCategory.MONSTER);
	}

	private final EntityFactory<T> factory;
	private final float width;
	private final float height;

	/**
	 * The category is ignored here, where Minecraft keeps it on the type.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category) {
		// Every type gets 0.6 by 1.8 blocks, where Minecraft sizes each type itself, for example
		// an item at 0.25 by 0.25.
		EntityType<T> type = new EntityType<>(factory, category, 0.6F, 1.8F);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		if (!id.equals("item"))
			DefaultAttributes.SUPPLIERS.put(type, id.equals("player") ? Player.m_36340_().m_22265_() : Monster.m_33035_().m_22265_());
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public ResourceLocation getId() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public String m_20675_() {
		ResourceLocation id = getId();
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		return String.valueOf(getId());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
