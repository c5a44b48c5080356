package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.entity.MadEngieEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModEnchantments;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class CombatTest {
	MinecraftServer server;
	ServerPlayer dev;

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		dev = server.addPlayer("Dev");
	}

	// A mob summoned at the console, given 1000 health so that it outlives a few blessed hits.
	<T extends Mob> T summon(String id, Class<T> type) {
		server.m_129892_().m_230957_(server.m_129893_(), "summon allaboutengie:" + id + " ~ ~ ~");
		T mob = server.m_129783_().getAllEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
		mob.m_21051_(Attributes.f_22276_).m_22100_(1000);
		mob.m_21153_(1000);
		return mob;
	}

	ItemStack blessed(ItemStack stack, int level) {
		stack.m_41663_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), level);
		return stack;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void blessedSwordHitsAgainOnTheNextTickWithItsLevelTimesTwoAndAHalf() {
		MadEngieEntity mob = summon("mad_engie", MadEngieEntity.class);
		dev.m_8061_(EquipmentSlot.MAINHAND, blessed(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()), 2));
		dev.m_5706_(mob); // 1 + 49
		assertEquals(950, mob.m_21223_());
		ticks(1); // 50 * 5
		assertEquals(700, mob.m_21223_());
		ticks(1); // 250 * 5
		assertEquals(0, mob.m_21223_());
	}

	@Test
	void blessedArmourMakesItsWearerTakeAPartOfAPlayersHitTenTicksLater() {
		MadEngieEntity mob = summon("mad_engie", MadEngieEntity.class);
		mob.m_8061_(EquipmentSlot.CHEST, blessed(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()), 1));
		dev.m_5706_(mob); // 1
		ticks(11);
		assertEquals(999, mob.m_21223_());
		ticks(1); // 1 / 2.5
		assertEquals(998.6f, mob.m_21223_());
	}
}
