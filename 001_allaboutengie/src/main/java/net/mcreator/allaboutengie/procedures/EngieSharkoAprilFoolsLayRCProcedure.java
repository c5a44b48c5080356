/*
 * Handles a right-click by one entity, the source, on a laying sharko. A held cookie-type item
 * heals the sharko by a fixed amount and shows matching particles. With none of those items held,
 * sneaking gives a random action-bar message and rarely an effect, while a plain click swaps the
 * laying sharko for a standing tamed one. That swap spans two ticks: the old entity is discarded
 * and a summon command runs at once, then a task queued for the next tick finds the new entity and
 * copies the old one's custom name and health onto it.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.EngieSharkoTamedAprilFoolsEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EngieSharkoAprilFoolsLayRCProcedure {
	/**
	 * entity is the clicked sharko and sourceentity is the clicker; x, y, z is the spot used for
	 * particles and for finding the summoned replacement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the first matching item is used, checked in order: this item, golden, exotic, engie
		// cookie. The source's main hand and off hand are both tested, so either
		// can trigger the heal.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// At or above max health, health is only set back to max and no particles are sent. A
			// non-living target reads -1 on both sides and lands here too, but the setter below
			// never runs for it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Below max, one point is added; the library's setHealth clamps to max, so 19.5 of
				// 20 becomes 20, not 20.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// The particle count equals the heal amount (1 here, then 2, 3 and 5 in the later
				// branches), spread 1 block on each axis at speed 1. Only a server level can send
				// them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// Same max-health check as above, with 2 points added for the golden cookie.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			// The exotic cookie adds 3 points, with the same handling as the branches above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// The engie cookie adds 5 points, the largest heal of the four items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// With none of the four items in either hand, sneaking picks a petting outcome and a
			// plain click does the swap below.
			if (sourceentity.m_6144_()) {
				// The outer roll is 25%, and 5% of it gives the effect, about 1.25% per click. The
				// other 75% has a 0.5% rare message, about 0.375% overall.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						// Messages use the action-bar overlay and are sent only from the server
						// side.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 2 means level
						// three, not ambient, with visible particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
					}
				} else {
					if (Math.random() <= 0.005) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), true);
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
					}
				}
			} else {
				// Replace the laying sharko with a standing one that keeps its name and health
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The discarded entity's position, rotation, name and level can still be read, so
				// the command source is built from it.
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					// Runs at permission level 4 from the old entity's position, so ~ ~ ~ places
					// the new sharko where the laying one was. This is skipped on the client or
					// when no server is attached.
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
							ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), ("summon allaboutengie:engie_sharko_tamed_april_fools ~ ~ ~"));
				}
				// Waits one tick so the summoned entity exists before it is searched for. The
				// lambda keeps the discarded entity to read its name and health.
				AllaboutengieMod.queueServerWork(1, () -> {
					{
						// Searches a 1x1x1 box centred on x, y, z, reaching 0.5 block each way,
						// and takes the closest match by squared distance. It is null when none is
						// found, and then nothing is copied.
						Entity _nearest = (world.m_6443_(EngieSharkoTamedAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null));
						if (_nearest instanceof EngieSharkoTamedAprilFoolsEntity) {
							// A name other than the default laying label is copied as a literal
							// custom name. With the default label, the new entity is given no
							// custom name.
							if (!entity.m_5446_().getString().equals("[Tamed] Engie Sharko (Laying)")) {
								{
									// Repeats the same nearest search to get the entity the name
									// is set on.
									Entity _ent = (world.m_6443_(EngieSharkoTamedAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null));
									_ent.m_6593_(
											Component.m_237113_((entity.m_5446_().getString())));
								}
							}
							{
								Entity _ent = (world.m_6443_(EngieSharkoTamedAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null));
								// Copies the old sharko's current health, so a damaged sharko is
								// still damaged after it stands up.
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							}
						}
					}
				});
			}
		}
	}
}
