/*
 * Relabels a listed entity each time it runs: m_6593_ gets a literal made of a fixed label, " -
 * [", the m_21223_ value, "/", the m_21233_ value and "]". An instanceof chain picks the label,
 * and several classes share one, such as the plain and cold season Mad Engie classes. Because the
 * text is rebuilt on every call, any name set elsewhere is replaced the next time a listed entity
 * passes through. Entities of no listed class keep their name.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.entity.AngryCreatorEntity;
import net.mcreator.allaboutengie.entity.AngryEngieColdSeasonEntity;
import net.mcreator.allaboutengie.entity.AngryEngieEntity;
import net.mcreator.allaboutengie.entity.AngryEngieSharkoEntity;
import net.mcreator.allaboutengie.entity.AngryEngieStyle2Entity;
import net.mcreator.allaboutengie.entity.DistortedEntity;
import net.mcreator.allaboutengie.entity.DoomsDayHostileEntity;
import net.mcreator.allaboutengie.entity.EnragedEngieColdSeasonEntity;
import net.mcreator.allaboutengie.entity.EnragedEngieEntity;
import net.mcreator.allaboutengie.entity.EnragedEngieSharkoEntity;
import net.mcreator.allaboutengie.entity.EnragedEngieStyle2Entity;
import net.mcreator.allaboutengie.entity.EnragedEngieStyle3Entity;
import net.mcreator.allaboutengie.entity.MadEngieColdSeasonEntity;
import net.mcreator.allaboutengie.entity.MadEngieEntity;
import net.mcreator.allaboutengie.entity.MonstrosityEngieColdSeasonEntity;
import net.mcreator.allaboutengie.entity.MonstrosityEngieEntity;
import net.mcreator.allaboutengie.entity.MonstrosityEngieSharkoEntity;
import net.mcreator.allaboutengie.entity.OutragedEngieColdSeasonEntity;
import net.mcreator.allaboutengie.entity.OutragedEngieSharkoEntity;
import net.mcreator.allaboutengie.entity.OutragedEngieStyle2Entity;
import net.mcreator.allaboutengie.entity.SuperDoomsDayHostileEntity;
import net.mcreator.allaboutengie.entity.TheEndHostileEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityNameDisplayUpdateTickProcedure {
	/**
	 * Takes any Entity. The LivingEntity tests inside each branch decide whether real values or -1
	 * go into the suffix.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any class test.
		if (entity == null)
			return;
		// Only the first instanceof that holds applies, so the branch order decides the label if
		// one listed class extends another.
		if (entity instanceof MadEngieEntity) {
			// Each value falls back to -1 when the entity is not a LivingEntity. For example,
			// m_21223_ at 7.5 and m_21233_ at 20.0 give "Mad Engie - [7.5/20.0]". Every later
			// branch builds the suffix the same way; only the label differs.
			entity.m_6593_(Component.m_237113_("Mad Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof MadEngieColdSeasonEntity) {
			// This has the same label as the branch above, so the cold season class cannot be told
			// apart from the plain one by its name.
			entity.m_6593_(Component.m_237113_("Mad Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof AngryEngieEntity) {
			// Four Angry classes (plain, style 2, Sharko and cold season) all get "Angry Engie",
			// with nothing in the text marking the variant.
			entity.m_6593_(Component.m_237113_("Angry Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof AngryEngieStyle2Entity) {
			entity.m_6593_(Component.m_237113_("Angry Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof AngryEngieSharkoEntity) {
			entity.m_6593_(Component.m_237113_("Angry Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof AngryEngieColdSeasonEntity) {
			entity.m_6593_(Component.m_237113_("Angry Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof EnragedEngieEntity) {
			// Five Enraged classes (plain, style 2, style 3, Sharko and cold season) share
			// "Enraged Engie".
			entity.m_6593_(Component.m_237113_("Enraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof EnragedEngieStyle2Entity) {
			entity.m_6593_(Component.m_237113_("Enraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof EnragedEngieStyle3Entity) {
			entity.m_6593_(Component.m_237113_("Enraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof EnragedEngieSharkoEntity) {
			entity.m_6593_(Component.m_237113_("Enraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof EnragedEngieColdSeasonEntity) {
			entity.m_6593_(Component.m_237113_("Enraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof AngryCreatorEntity) {
			// AngryCreatorEntity is labelled "Outraged Engie", the same as the three Outraged
			// classes after it.
			entity.m_6593_(Component.m_237113_("Outraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof OutragedEngieStyle2Entity) {
			entity.m_6593_(Component.m_237113_("Outraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof OutragedEngieSharkoEntity) {
			entity.m_6593_(Component.m_237113_("Outraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof OutragedEngieColdSeasonEntity) {
			entity.m_6593_(Component.m_237113_("Outraged Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof MonstrosityEngieEntity) {
			// The plain, Sharko and cold season Monstrosity classes share one label.
			entity.m_6593_(Component.m_237113_("Monstrosity Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof MonstrosityEngieSharkoEntity) {
			entity.m_6593_(Component.m_237113_("Monstrosity Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof MonstrosityEngieColdSeasonEntity) {
			entity.m_6593_(Component.m_237113_("Monstrosity Engie - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof DoomsDayHostileEntity) {
			// From here each class has its own label, and each ends in "(Hostile)" apart from the
			// last one.
			entity.m_6593_(Component
					.m_237113_("Doomsday (Hostile) - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof SuperDoomsDayHostileEntity) {
			// This is matched only when the DoomsDayHostileEntity test above has failed.
			entity.m_6593_(Component
					.m_237113_("Super Doomsday (Hostile) - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof TheEndHostileEntity) {
			entity.m_6593_(Component
					.m_237113_("The End (Hostile) - [" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		} else if (entity instanceof DistortedEntity) {
			// The label literal holds § sequences between its letters and is passed to
			// Component.m_237113_ as written. Only the bracketed suffix after it is computed.
			entity.m_6593_(Component.m_237113_("§kD§rD§kI§rI§kS§rS§kT§rT§kO§rO§kR§rR§kT§rT§kE§rE§kD§rD§kD§r - ["
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
