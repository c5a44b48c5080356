/*
 * A PathfinderMob that updates one AnimationState from m_8119_ and passes each player interaction
 * to MarshalRCProcedure. m_6071_ settles its InteractionResult from the level's m_5776_ flag, lets
 * the superclass handle the interaction, then runs the procedure. createAttributes supplies base
 * values; init is empty.
 */
package net.mcreator.allaboutengie.entity;

import net.mcreator.allaboutengie.procedures.MarshalRCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarshalEntity extends PathfinderMob {
	/**
	 * Public and final. This class updates it only from m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MarshalEntity(EntityType<MarshalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when the level's m_5776_ returns true does the AnimationState get f_19797_, and
		// only after super.m_8119_ has run.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(this.f_19797_);
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Decided before the superclass and the procedure run, and returned unchanged afterwards.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass's InteractionResult is dropped. Its side effects still happen.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Runs once per m_6071_ call, after super. It gets the level, the entity's x, y and z, the
		// entity and the player.
		MarshalRCProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Sets 0.3, 10, 0, 3 and 16 via m_22268_ on the Mob.m_21552_ builder, reassigning after each
	 * call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
