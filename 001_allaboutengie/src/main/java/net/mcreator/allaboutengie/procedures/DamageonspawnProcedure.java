/*
 * When the DETECTIVE_MODE game rule reads true, the method picks a random tier for four entity
 * types and passes a tier-scaled number to m_21153_ on the entity. Each type has its own step size
 * (15, 20, 30 or 45), multiplied by a tier from 9 down to 1. A chain of threshold tests chooses
 * the tier, and each test draws a fresh Math.random(). The four type checks are separate ifs
 * rather than else-ifs, so an entity matching more than one runs each matching block in order.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.entity.AngryCreatorEntity;
import net.mcreator.allaboutengie.entity.AngryEngieEntity;
import net.mcreator.allaboutengie.entity.EnragedEngieEntity;
import net.mcreator.allaboutengie.entity.MadEngieEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageonspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world is read.
		if (entity == null)
			return;
		// Everything below depends on this rule; when it is false the method does nothing.
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.DETECTIVE_MODE) == true) {
			if (entity instanceof MadEngieEntity) {
				// Every else-if draws a new random number, so the odds are not an even tenth each.
				// The first branch hits 0.1 of the time, the second 0.9×0.2=0.18, the third
				// 0.72×0.3=0.216, then about 0.20, 0.15, 0.09, 0.04, 0.015 and 0.003. About 0.036%
				// of the time no branch matches and m_21153_ is never called.
				if (Math.random() >= 0.9) {
					// This inner instanceof only binds the LivingEntity view needed for m_21153_;
					// the MadEngieEntity check above already chose the block.
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(135);
				} else if (Math.random() >= 0.8) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(120);
				} else if (Math.random() >= 0.7) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(105);
				} else if (Math.random() >= 0.6) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(90);
				} else if (Math.random() >= 0.5) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(75);
				} else if (Math.random() >= 0.4) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(60);
				} else if (Math.random() >= 0.3) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(45);
				} else if (Math.random() >= 0.2) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(30);
				} else if (Math.random() >= 0.1) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(15);
				}
			}
			// Same chain with a step of 20, giving values from 180 down to 20.
			if (entity instanceof AngryEngieEntity) {
				if (Math.random() >= 0.9) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(180);
				} else if (Math.random() >= 0.8) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(160);
				} else if (Math.random() >= 0.7) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(140);
				} else if (Math.random() >= 0.6) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(120);
				} else if (Math.random() >= 0.5) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(100);
				} else if (Math.random() >= 0.4) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(80);
				} else if (Math.random() >= 0.3) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(60);
				} else if (Math.random() >= 0.2) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(40);
				} else if (Math.random() >= 0.1) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(20);
				}
			}
			// Same chain with a step of 30, giving values from 270 down to 30.
			if (entity instanceof EnragedEngieEntity) {
				if (Math.random() >= 0.9) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(270);
				} else if (Math.random() >= 0.8) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(240);
				} else if (Math.random() >= 0.7) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(210);
				} else if (Math.random() >= 0.6) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(180);
				} else if (Math.random() >= 0.5) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(150);
				} else if (Math.random() >= 0.4) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(120);
				} else if (Math.random() >= 0.3) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(90);
				} else if (Math.random() >= 0.2) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(60);
				} else if (Math.random() >= 0.1) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(30);
				}
			}
			// Same chain with a step of 45, giving values from 405 down to 45, the largest in this
			// method.
			if (entity instanceof AngryCreatorEntity) {
				if (Math.random() >= 0.9) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(405);
				} else if (Math.random() >= 0.8) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(360);
				} else if (Math.random() >= 0.7) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(315);
				} else if (Math.random() >= 0.6) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(270);
				} else if (Math.random() >= 0.5) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(225);
				} else if (Math.random() >= 0.4) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(180);
				} else if (Math.random() >= 0.3) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(135);
				} else if (Math.random() >= 0.2) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(90);
				} else if (Math.random() >= 0.1) {
					// Lowest tier, reached and taken only after all eight earlier draws missed,
					// about 0.0033 of the time.
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(45);
				}
			}
		}
	}
}
