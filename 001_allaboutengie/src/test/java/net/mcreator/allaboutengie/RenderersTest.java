/*
 * Checks the entity renderers the client builds for the mod. All renderers are built once and
 * shared by every test. The tests check the sharko's texture path and that the file is packaged,
 * that big variants use their own textures, that every entity type in the mod namespace has a
 * renderer, and that the idle animation sets the pose from rest rather than adding to it.
 */
package net.mcreator.allaboutengie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.renderer.SharkoRenderer;
import net.mcreator.allaboutengie.entity.SharkoEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		// the client makes every registered renderer, baking the model layers each one names
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager()));
	}

	// A client-side sharko ticked 51 times: its idle animation started on the first tick, 2.5 s ago.
	static SharkoEntity sharko() {
		// The entity lives in a client level built over a new server's level.
		SharkoEntity sharko = AllaboutengieModEntities.SHARKO.get().m_20615_(new ClientLevel(new MinecraftServer().m_129783_()));
		for (int i = 0; i < 51; i++)
			sharko.m_8119_();
		return sharko;
	}

	@Test
	void sharkoIsDrawnWithItsTextureAndIdleAnimation() {
		SharkoEntity sharko = sharko();
		SharkoRenderer renderer = (SharkoRenderer) renderers.get(sharko.m_6095_());
		String texture = renderer.m_5478_(sharko).m_135815_();
		assertEquals("textures/entities/sharkonew.png", texture);
		// Looking the path up as a classpath resource checks that the PNG is actually packaged,
		// not merely named.
		assertNotNull(getClass().getResource("/assets/allaboutengie/" + texture));
		Modelboyo<SharkoEntity> model = renderer.m_7200_();
		// The tick count is the only nonzero input, so the pose depends on elapsed time alone:
		// 0.25 × 2.5 / 5 = 0.125.
		model.m_6973_(sharko, 0, 0, sharko.f_19797_, 0, 0);
		// halfway to SharkoIdle's 0.25 rise at 5 s (model y points down)
		assertEquals(-0.125F, model.Body.f_104201_, 1e-5F);
	}

	/**
	 * The raw cast lets an entity of unknown type reach the renderer's texture lookup, which
	 * EntityRenderer<?> would reject.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String texture(EntityType<?> type) {
		// Each call builds a fresh entity in its own new server and client level.
		return ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(new ClientLevel(new MinecraftServer().m_129783_()))).m_135815_();
	}

	@Test
	void aBigSharkoIsNotDrawnWithItsSmallSiblingsTexture() {
		assertNotEquals(texture(AllaboutengieModEntities.SHARKO.get()), texture(AllaboutengieModEntities.BIG_SHARKO.get()));
		assertNotEquals(texture(AllaboutengieModEntities.MYTHIC_SHARKO.get()), texture(AllaboutengieModEntities.BIG_MYTHIC_SHARKO.get()));
		assertNotNull(getClass().getResource("/assets/allaboutengie/" + texture(AllaboutengieModEntities.BIG_SHARKO.get())));
	}

	@Test
	void everyRendererIsMadeAndEachFramePosesFromRest() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(AllaboutengieMod.MODID))
				assertNotNull(renderers.get(type), type.m_20675_());
		SharkoEntity sharko = sharko();
		Modelboyo<SharkoEntity> model = ((SharkoRenderer) renderers.get(sharko.m_6095_())).m_7200_();
		// Posing three times with the same tick count must give the same height as posing once. An
		// animation that accumulated would push Body past -0.125.
		for (int frame = 0; frame < 3; frame++)
			model.m_6973_(sharko, 0, 0, sharko.f_19797_, 0, 0);
		assertEquals(-0.125F, model.Body.f_104201_, 1e-5F);
	}
}
