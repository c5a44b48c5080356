/*
 * Handles a right-click by sourceentity on a lying shark: a held healing item raises its health,
 * and with no such item it either shows a chance-based message or swaps the shark for a standing
 * AtlasEntity. Items are tested in a fixed order, Items.f_42572_, golden, exotic, then engie
 * cookie, which heal 1, 2, 3 and 5. The swap removes the clicked entity, summons
 * allaboutengie:atlas by server command, then copies the old health onto the nearest AtlasEntity.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.entity.AtlasEntity;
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

public class AtlasLayOnSideRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; a null for either makes the click do nothing.
		if (entity == null || sourceentity == null)
			return;
		// The held item is checked in the clicker's main hand and off hand, and
		// the first matching branch wins.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_) {
			// At or above m_21233_ the value is reset to m_21233_ and no particles are sent. The
			// -1 fallbacks never take effect, because the setter runs only for a LivingEntity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
				// Particles are sent only on a ServerLevel, and the fifth argument of m_8767_
				// follows the heal amount: 1 here, then 2, 3 and 5 below.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// The sum is not capped here: 18 with an m_21233_ of 20 becomes 23, since only
					// a value already at or above 20 takes the reset branch.
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// With no listed item held, m_6144_() on the clicker decides between a message roll
			// and the swap below.
			if (sourceentity.m_6144_()) {
				// Each Math.random() call draws anew. The nested roll has a 25% chance, and 5% of
				// that (1.25% overall) adds the effect; 0.5% of the remaining 75% (about 0.375%
				// overall) gives the rare line.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						// Duration 600 ticks (30 seconds at 20 ticks per second), amplifier 2, not
						// ambient, visible.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
					}
				} else if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Morgan begged and I responded with this change."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
				}
			} else {
				// Replace the lying shark with a standing one that keeps its health
				{
					Entity _ent = entity;
					// The old entity is removed first, and its object is still read at the end for
					// the health to copy.
					if (!_ent.m_9236_().m_5776_()) {
						_ent.m_146870_();
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs at permission level 4 from the old entity's position,
						// so ~ ~ ~ places the new AtlasEntity where the old one stood.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon allaboutengie:atlas ~ ~ ~"));
					}
				}
				{
					// Takes the AtlasEntity nearest to (x, y, z) by ascending m_20275_ within a
					// box of size 4. If an older AtlasEntity sits nearer than the new one, that
					// one receives the health instead.
					Entity _ent = ((Entity) world
							.m_6443_(AtlasEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null));
					// When no AtlasEntity is found, the result is null and no health is copied.
					if (_ent instanceof LivingEntity _entity) {
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
					}
				}
			}
		}
	}
}
