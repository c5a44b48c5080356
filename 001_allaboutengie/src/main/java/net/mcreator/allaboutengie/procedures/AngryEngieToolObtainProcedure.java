/*
 * Grants the allaboutengie:angry_engie_tool_obtain advancement to a server-side player by awarding
 * every criterion the progress object lists.
 */
package net.mcreator.allaboutengie.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AngryEngieToolObtainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer, such as a client-side player, is skipped.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("allaboutengie:angry_engie_tool_obtain"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Already completed progress is left alone; otherwise each criterion name is awarded
			// in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
