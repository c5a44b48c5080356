/*
 * Drives a loaded server with a player named Dev through hits and kills, checking health, stored
 * blessing damage and plush drops tick by tick. start rebuilds the server and player for each
 * test. summon places a mob with set health. blessed enchants a stack with ENGIES_BLESSING. vars
 * reads Dev's player variables. drops lists loose items. ticks advances the server. Each test sets
 * up, attacks, ticks a counted number of times and then asserts, so those tick counts decide which
 * delayed effects have already landed.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.entity.DoomsDayHostileEntity;
import net.mcreator.allaboutengie.entity.MadEngieEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModEnchantments;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class CombatTest {
	MinecraftServer server;
	ServerPlayer dev;

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		// Rebuilt before every test, so each test starts from its own server and its own Dev
		// player.
		server = new MinecraftServer();
		dev = server.addPlayer("Dev");
	}

	// A mob summoned at the console with the given health (1000 outlives a few blessed hits).
	<T extends Mob> T summon(String id, Class<T> type, int health) {
		server.m_129892_().m_230957_(server.m_129893_(), "summon allaboutengie:" + id + " ~ ~ ~");
		// Keeps the last matching entity the stream yields. orElseThrow fails the test if the
		// summon produced none.
		T mob = server.m_129783_().getAllEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElseThrow();
		// Applies health both through the attribute and on the mob itself before returning it.
		mob.m_21051_(Attributes.f_22276_).m_22100_(health);
		mob.m_21153_(health);
		return mob;
	}

	ItemStack blessed(ItemStack stack, int level) {
		stack.m_41663_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), level);
		return stack;
	}

	AllaboutengieModVariables.PlayerVariables vars() {
		// orElse(null) means a missing capability shows up as a NullPointerException when a test
		// reads a field.
		return dev.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Items dropped in the world, leaving out the two plushes any player kill may drop by chance.
	List<Item> drops() {
		// Counts every ItemEntity still in the world, so an item from an earlier kill in the same
		// test stays in the list.
		return server.m_129783_().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.filter(i -> i != AllaboutengieModItems.ENGIE_PLUSH.get() && i != AllaboutengieModItems.DEV_ENGIE_PLUSH.get()).toList();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void blessedSwordHitsAgainOnTheNextTickWithItsLevelTimesTwoAndAHalf() {
		MadEngieEntity mob = summon("mad_engie", MadEngieEntity.class, 1000);
		dev.m_8061_(EquipmentSlot.MAINHAND, blessed(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()), 2));
		dev.m_5706_(mob); // 1 + 49
		assertEquals(950, mob.m_21223_());
		assertEquals(50, AllaboutengieModVariables.MapVariables.get(server.m_129783_()).getdamage);
		ticks(1); // 50 * 5
		// 950 - 250 = 700: the level 2 blessing stored 50, and the following tick hits for 50 * 5.
		assertEquals(700, mob.m_21223_());
		ticks(1); // the stored 50 * 5, once
		assertEquals(450, mob.m_21223_());
		ticks(20); // a blessing hit adds no blessing of its own
		assertEquals(450, mob.m_21223_());
	}

	@Test
	void anotherAttackInTheSameTickLeavesTheStoredBlessingHitItsOwnAmount() {
		MadEngieEntity mob = summon("mad_engie", MadEngieEntity.class, 1000), other = summon("mad_engie", MadEngieEntity.class, 1000);
		dev.m_8061_(EquipmentSlot.MAINHAND, blessed(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()), 2));
		dev.m_5706_(mob); // 1 + 49
		server.addPlayer("Alex").m_5706_(other); // 1
		ticks(2); // 50 * 5, twice
		// 1000 - 50 - 250 - 250 = 450: Alex's 1-damage hit in the same tick does not change the 50
		// stored for Dev's hit.
		assertEquals(450, mob.m_21223_());
	}

	@Test
	void blessedArmourHitsThePlayerWhoHitsItsWearerWithAPartOfTheHitTenTicksLater() {
		MadEngieEntity mob = summon("mad_engie", MadEngieEntity.class, 1000);
		mob.m_8061_(EquipmentSlot.CHEST, blessed(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()), 1));
		dev.m_5706_(mob); // 1
		ticks(11);
		// Dev is still at the full 20 after 11 ticks, because the returned hit has not landed yet.
		assertEquals(20, dev.m_21223_());
		ticks(1); // 1 / 2.5
		// The 1-damage hit divided by 2.5 is 0.4, so 20 - 0.4 = 19.6, while the mob lost only the
		// 1.
		assertEquals(19.6f, dev.m_21223_());
		assertEquals(999, mob.m_21223_());
	}

	@Test
	void twelvePlayerKillsOfAMadEngieDropItsPlushOnce() {
		dev.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()));
		// Thirteen kills of 1-health mobs. On kill 13 the list still holds the plush from kill 12,
		// since drops sees every item left lying, so an equal list there shows no second plush was
		// added.
		for (int kill = 1; kill <= 13; kill++) {
			dev.m_5706_(summon("mad_engie", MadEngieEntity.class, 1));
			ticks(1);
			assertEquals(kill < 12 ? List.of() : List.of(AllaboutengieModItems.MAD_ENGIE_PLUSH.get()), drops());
		}
		// Every player kill is counted, those before the drop and the one after it included.
		assertEquals(13, vars().MadEngieKillCount);
	}

	@Test
	void aSourceWithNoAttackerAddsNoBlessingDamageAndDropsNoPlush() {
		MadEngieEntity mob = summon("mad_engie", MadEngieEntity.class, 1000);
		mob.m_8061_(EquipmentSlot.HEAD, blessed(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_SWORD.get()), 1));
		vars().MadEngieKillCount = 12;
		// Damage from m_269111_().m_269264_() instead of an attack by Dev. The 12 ticks that
		// follow cover the delay after which the armour test saw its returned hit land.
		mob.m_6469_(server.m_129783_().m_269111_().m_269264_(), 10);
		ticks(12);
		// 1000 - 10 = 990 shows no extra blessing damage was added for this source.
		assertEquals(990, mob.m_21223_());
		mob.m_6469_(server.m_129783_().m_269111_().m_269264_(), 990);
		ticks(1);
		// The killing 990 leaves no item, even with the counter preset to 12 beforehand.
		assertEquals(List.of(), drops());
	}

	@Test
	void playerKillOfAnUnlistedMobDropsNoMilestonePlush() {
		// Three counters are preset and then a different mob type is killed. The empty list shows
		// none of the preset counters produces a plush for it.
		vars().MadEngieKillCount = 12;
		vars().AngryEngieKillCount = 200;
		vars().InsanityKillCount = 1000;
		dev.m_5706_(summon("dooms_day_hostile", DoomsDayHostileEntity.class, 1));
		ticks(1);
		assertEquals(List.of(), drops());
	}
}
