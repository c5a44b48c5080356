/*
 * Grants the allaboutengie:mindscape_secret_xxl advancement to a server player who lacks it, then
 * runs the player's inventory through m_36022_. The criteria come from the progress object's
 * m_8219_, and each is awarded with m_135988_.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AllAboutEngieXXLMindscapeEngieSecretItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch is skipped when the player is in a ServerLevel and already has the
		// advancement done, and for any entity that is not a ServerPlayer.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("allaboutengie:mindscape_secret_xxl"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("allaboutengie:mindscape_secret_xxl"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(s -> s.m_41720_() == new ItemStack(AllaboutengieModItems.ALL_ABOUT_ENGIE_XXL_MINDSCAPE_ENGIE_SECRET.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
