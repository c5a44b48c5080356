/*
 * Loads the mod once for the class, then checks that two registered blocks have the expected
 * classes and block properties.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.block.CyberOreBlock;
import net.mcreator.allaboutengie.block.EngieBlockBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * BeforeAll runs once, so both lookups share one loaded mod set.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void engieBlocksAreRegisteredWithTheirProperties() {
		// A name missing from the registry yields a value that fails assertInstanceOf, null
		// included, before any property is read.
		Block engie = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("allaboutengie", "engie_block"));
		assertInstanceOf(EngieBlockBlock.class, engie);
		assertEquals(1.5f, engie.properties().destroyTime);
		assertEquals(10f, engie.properties().explosionResistance);
		assertEquals(SoundType.f_56743_, engie.properties().soundType);
		assertTrue(engie.properties().requiresCorrectToolForDrops);
		// The level argument is null, so this passes only while m_7753_ reads nothing from it for
		// the default state given by m_49966_.
		assertEquals(15, engie.m_7753_(engie.m_49966_(), null, BlockPos.f_121853_));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("allaboutengie", "cyber_ore"));
		assertInstanceOf(CyberOreBlock.class, ore);
		assertEquals(SoundType.f_56742_, ore.properties().soundType);
		assertEquals(3f, ore.properties().destroyTime);
	}
}
