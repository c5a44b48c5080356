/*
 * Scales a living entity's numbers by a factor picked from the world-wide MobDifficulty setting
 * held in AllaboutengieModVariables.MapVariables. The static execute method walks an if/else-if
 * chain over that setting, and the first matching branch does two things. First it multiplies the
 * entity's Attributes.f_22276_ value, read through m_21051_(...).m_22115_() and written back with
 * m_22100_. Then it multiplies the value from m_21223_ and writes it with m_21153_. Levels 1 to 30
 * use 2.5 times the level as the factor, while 525, 690, 250000 and 525000 use the level itself;
 * nothing is remembered between calls.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so the only state it reads or changes is the world's MapVariables entry and the
 * entity handed to execute.
 */
public class EntitySpawnsProcedure {
	/**
	 * Returns nothing and reports no outcome, so a caller cannot tell whether any branch matched.
	 * Both steps multiply the entity's current values rather than setting fixed ones, so running
	 * it twice on the same entity compounds: at level 2 an attribute value of 20 becomes 100 after
	 * one call and 500 after a second.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before MapVariables is looked up, so the world is not consulted at
		// all in that case.
		if (entity == null)
			return;
		// Only exact matches on the listed levels do anything. A MobDifficulty of 0, a negative
		// value, 31, or any number between the listed ones falls through every branch and leaves
		// the entity as it was. Each else-if calls MapVariables.get(world) again, so reaching the
		// level 30 branch performs 30 lookups.
		if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 1) {
			// The attribute step runs only for a LivingEntity whose m_21204_() result answers true
			// to m_22171_ for Attributes.f_22276_. A living entity without that attribute skips to
			// the second step. Level 1 uses factor 2.5, so an attribute value of 20 is written
			// back as 50.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt0.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt1.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 2.5);
			// The second step does not depend on the attribute check: any LivingEntity has its
			// m_21223_ value multiplied by the float factor and passed to m_21153_. It runs after
			// the attribute write, so m_21223_ is read once the attribute already holds its scaled
			// value. At level 1 a value of 20 becomes 50.
			if (entity instanceof LivingEntity _livEnt2)
				_livEnt2.m_21153_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) * 2.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 2) {
			// Level 2 doubles the level-1 factor to 5, so an attribute value of 20 is written back
			// as 100.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt4.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt5.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 5);
			// The attribute step uses a plain literal and this step an f-suffixed one. At every
			// level the two steps use the same number, so changing one level's strength means
			// editing both literals in that branch.
			if (entity instanceof LivingEntity _livEnt6)
				_livEnt6.m_21153_(((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) * 5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 3) {
			// Level 3 uses 7.5, that is 3 × 2.5, turning a value of 20 into 150.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt8.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt9.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 7.5);
			if (entity instanceof LivingEntity _livEnt10)
				_livEnt10.m_21153_(((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) * 7.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 4) {
			// Level 4 uses factor 10; a value of 20 becomes 200.
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt12.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt13.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 10);
			if (entity instanceof LivingEntity _livEnt14)
				_livEnt14.m_21153_(((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) * 10f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 5) {
			// Level 5 uses 12.5, so 20 becomes 250.
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt16.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt17.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 12.5);
			if (entity instanceof LivingEntity _livEnt18)
				_livEnt18.m_21153_(((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) * 12.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 6) {
			// Level 6 uses 15; each level in this run adds 2.5 to the factor of the one before it.
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt20.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt21.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 15);
			if (entity instanceof LivingEntity _livEnt22)
				_livEnt22.m_21153_(((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) * 15f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 7) {
			// Level 7 uses 17.5, so an attribute value of 20 is written back as 350.
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt24.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt25.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 17.5);
			if (entity instanceof LivingEntity _livEnt26)
				_livEnt26.m_21153_(((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) * 17.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 8) {
			// Level 8 uses 20, turning 20 into 400.
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt28.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt29.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 20);
			if (entity instanceof LivingEntity _livEnt30)
				_livEnt30.m_21153_(((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) * 20f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 9) {
			// Level 9 uses 22.5, so 20 becomes 450.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt32.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt33.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 22.5);
			if (entity instanceof LivingEntity _livEnt34)
				_livEnt34.m_21153_(((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) * 22.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 10) {
			// Level 10 uses 25, ten steps of 2.5, so 20 becomes 500.
			if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt36.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt37.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 25);
			if (entity instanceof LivingEntity _livEnt38)
				_livEnt38.m_21153_(((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21223_() : -1) * 25f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 11) {
			// Level 11 uses 27.5; 20 becomes 550.
			if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt40.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt41.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 27.5);
			if (entity instanceof LivingEntity _livEnt42)
				_livEnt42.m_21153_(((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21223_() : -1) * 27.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 12) {
			// Level 12 uses 30, so 20 becomes 600.
			if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt44.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt45.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 30);
			if (entity instanceof LivingEntity _livEnt46)
				_livEnt46.m_21153_(((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21223_() : -1) * 30f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 13) {
			if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt48.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt49.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 32.5);
			if (entity instanceof LivingEntity _livEnt50)
				_livEnt50.m_21153_(((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21223_() : -1) * 32.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 14) {
			// Level 14 uses 35; 20 becomes 700.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt52.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt53.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 35);
			if (entity instanceof LivingEntity _livEnt54)
				_livEnt54.m_21153_(((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21223_() : -1) * 35f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 15) {
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt56.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt57.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 37.5);
			if (entity instanceof LivingEntity _livEnt58)
				_livEnt58.m_21153_(((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21223_() : -1) * 37.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 16) {
			// Level 16 uses 40, so 20 becomes 800.
			if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt60.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt61.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 40);
			if (entity instanceof LivingEntity _livEnt62)
				_livEnt62.m_21153_(((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21223_() : -1) * 40f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 17) {
			if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt64.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt65.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 42.5);
			if (entity instanceof LivingEntity _livEnt66)
				_livEnt66.m_21153_(((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21223_() : -1) * 42.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 18) {
			// Level 18 uses 45; 20 becomes 900.
			if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt68.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt69.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 45);
			if (entity instanceof LivingEntity _livEnt70)
				_livEnt70.m_21153_(((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21223_() : -1) * 45f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 19) {
			if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt72.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt73.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 47.5);
			if (entity instanceof LivingEntity _livEnt74)
				_livEnt74.m_21153_(((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21223_() : -1) * 47.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 20) {
			// Level 20 uses 50, so an attribute value of 20 reaches 1000.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt76.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt77.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 50);
			if (entity instanceof LivingEntity _livEnt78)
				_livEnt78.m_21153_(((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21223_() : -1) * 50f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 21) {
			if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt80.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt81.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 52.5);
			if (entity instanceof LivingEntity _livEnt82)
				_livEnt82.m_21153_(((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21223_() : -1) * 52.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 22) {
			// Level 22 uses 55; 20 becomes 1100.
			if (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt84.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt85.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 55);
			if (entity instanceof LivingEntity _livEnt86)
				_livEnt86.m_21153_(((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21223_() : -1) * 55f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 23) {
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt88.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt89.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 57.5);
			if (entity instanceof LivingEntity _livEnt90)
				_livEnt90.m_21153_(((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21223_() : -1) * 57.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 24) {
			// Level 24 uses 60, so 20 becomes 1200.
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt92.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt93.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 60);
			if (entity instanceof LivingEntity _livEnt94)
				_livEnt94.m_21153_(((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21223_() : -1) * 60f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 25) {
			if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt96.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt97.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 62.5);
			if (entity instanceof LivingEntity _livEnt98)
				_livEnt98.m_21153_(((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21223_() : -1) * 62.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 26) {
			// The expression from here on is only wrapped across lines and works the same way.
			// Level 26 uses 65, which is 26 × 2.5.
			if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt100.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21204_().m_22171_(Attributes.f_22276_))
						? _livEnt101.m_21051_(Attributes.f_22276_).m_22115_()
						: 0) * 65);
			if (entity instanceof LivingEntity _livEnt102)
				_livEnt102.m_21153_(((entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21223_() : -1) * 65f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 27) {
			if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt104.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21204_().m_22171_(Attributes.f_22276_))
						? _livEnt105.m_21051_(Attributes.f_22276_).m_22115_()
						: 0) * 67.5);
			if (entity instanceof LivingEntity _livEnt106)
				_livEnt106.m_21153_(((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21223_() : -1) * 67.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 28) {
			// Level 28 uses 70, so 20 becomes 1400.
			if (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt108.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21204_().m_22171_(Attributes.f_22276_))
						? _livEnt109.m_21051_(Attributes.f_22276_).m_22115_()
						: 0) * 70);
			if (entity instanceof LivingEntity _livEnt110)
				_livEnt110.m_21153_(((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21223_() : -1) * 70f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 29) {
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt112.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21204_().m_22171_(Attributes.f_22276_))
						? _livEnt113.m_21051_(Attributes.f_22276_).m_22115_()
						: 0) * 72.5);
			if (entity instanceof LivingEntity _livEnt114)
				_livEnt114.m_21153_(((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21223_() : -1) * 72.5f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 30) {
			// Level 30 is the top of the linear run: factor 75 turns 20 into 1500. A MobDifficulty
			// from 31 to 524 matches no branch.
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt116.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21204_().m_22171_(Attributes.f_22276_))
						? _livEnt117.m_21051_(Attributes.f_22276_).m_22115_()
						: 0) * 75);
			if (entity instanceof LivingEntity _livEnt118)
				_livEnt118.m_21153_(((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21223_() : -1) * 75f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 525) {
			// Past the linear run the factor equals the level itself instead of 2.5 times it.
			// Level 525 multiplies by 525, so 20 becomes 10500.
			if (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt120.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21204_().m_22171_(Attributes.f_22276_))
						? _livEnt121.m_21051_(Attributes.f_22276_).m_22115_()
						: 0) * 525);
			// Even at these large factors the second step still multiplies whatever m_21223_
			// returns after the attribute write, and it passes the product to m_21153_ unchanged.
			if (entity instanceof LivingEntity _livEnt122)
				_livEnt122.m_21153_(((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21223_() : -1) * 525f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 690) {
			// Level 690 multiplies by 690; an attribute value of 20 becomes 13800.
			if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt124.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21204_().m_22171_(Attributes.f_22276_))
						? _livEnt125.m_21051_(Attributes.f_22276_).m_22115_()
						: 0) * 690);
			if (entity instanceof LivingEntity _livEnt126)
				_livEnt126.m_21153_(((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21223_() : -1) * 690f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 250000) {
			// Level 250000 multiplies by 250000, giving 5000000 from a value of 20. Nothing in
			// this method caps the product before it reaches m_22100_.
			if (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt128.m_21051_(Attributes.f_22276_).m_22100_(
						((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt129.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 250000);
			// The float product here is 250000f times the m_21223_ value, so a value of 20 is
			// passed to m_21153_ as 5000000.
			if (entity instanceof LivingEntity _livEnt130)
				_livEnt130.m_21153_(((entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21223_() : -1) * 250000f));
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 525000) {
			// The last listed level, 525000, uses factor 525000, so 20 becomes 10500000. Any level
			// above it, like every other unlisted level, changes nothing.
			if (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt132.m_21051_(Attributes.f_22276_).m_22100_(
						((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt133.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 525000);
			// As in every branch, this step runs even when the attribute step was skipped. A
			// living entity lacking Attributes.f_22276_ still has its m_21223_ value multiplied,
			// here by 525000.
			if (entity instanceof LivingEntity _livEnt134)
				_livEnt134.m_21153_(((entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21223_() : -1) * 525000f));
		}
	}
}
