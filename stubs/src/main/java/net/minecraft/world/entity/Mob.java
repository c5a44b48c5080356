// Stand-in for the host (Minecraft): a mob with a target, right-click handling and spawn finalising.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16.0D);
	}

	/** Mobs here have no AI, so a target changes nothing. */
	public void m_6710_(@Nullable LivingEntity target) {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Despawns the mob when the nearest player is over 128 blocks away and it may be removed then. */
	@Override
	public void m_6043_() {
		// Only the 128-block rule is kept; Minecraft also despawns at random beyond 32 blocks and
		// spares persistent mobs.
		m_9236_().getAllEntities().stream().filter(e -> e instanceof Player).mapToDouble(this::m_20280_).min().ifPresent(d -> {
			if (d > 128 * 128 && m_6785_(d))
				m_146870_();
		});
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}
}
