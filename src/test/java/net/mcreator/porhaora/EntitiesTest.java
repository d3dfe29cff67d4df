/*
 * Checks entity registrations against a loaded ExampleHost: each type's category, attributes and
 * class name, each renderer's texture and layers, and the guide's reply on both sides. The host is
 * loaded once for the class, and the tests read its attribute and renderer maps.
 */
package net.mcreator.porhaora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.porhaora.entity.GuideEntity;
import net.mcreator.porhaora.init.PorHaoraModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class EntitiesTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	@Test
	void eachMobIsRegisteredWithItsCategoryAttributesAndClass() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Only the id guide may be a CREATURE. Every other id must be MONSTER, so a new
			// passive mob needs this rule changed.
			assertEquals(id.path().equals("guide") ? MobCategory.CREATURE : MobCategory.MONSTER, type.category, id.toString());
			assertNotNull(host.attributes.attributes.get(type), id.toString());
			// An underscore goes before each capital that follows a lower-case letter, then the
			// name is lower-cased. For example, FaceMonsterEntity becomes face_monster_entity,
			// which is id face_monster plus _entity.
			String name = type.m_20615_(null).getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			assertEquals(id.path() + "_entity", name);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererBakesItsModelAndNamesATextureThatExists() {
		// Eleven is the number of entity types in PorHaoraModEntities, one renderer each.
		assertEquals(11, host.renderers.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : host.renderers.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(null);
			LivingEntityRenderer renderer = (LivingEntityRenderer) entry.getValue().create(host.context);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture is resolved on the test classpath under /assets/namespace/path, so a
			// texture file that is absent fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			// Building the renderer bakes its model, which throws for a part the registered layer lacks.
			assertTrue(renderer.model instanceof HumanoidModel ? renderer.layers.size() == 1 : renderer.layers.isEmpty());
		}
	}

	@Test
	void rightClickingTheGuideGreetsOnceOnTheServerSideOnly() {
		// Passing the server through the about-to-start hook makes it the server whose message
		// list receives the greeting, as the first assertion after the click shows.
		MinecraftServer server = ExampleHost.newServer(List.of());
		ServerLifecycleHooks.handleServerAboutToStart(server);
		GuideEntity guide = PorHaoraModEntities.GUIDE.get().m_20615_(new ServerLevel(Level.f_46428_));
		// A server-side level gives CONSUME and exactly one greeting.
		assertEquals(InteractionResult.CONSUME, guide.m_6071_(null, InteractionHand.MAIN_HAND));
		assertEquals(List.of("Hi, I'm the guide."), server.m_6846_().messages);
		// A client-side level gives SUCCESS and adds no message, so the count stays at one.
		GuideEntity client = PorHaoraModEntities.GUIDE.get().m_20615_(new Level(Level.f_46428_, true));
		assertEquals(InteractionResult.SUCCESS, client.m_6071_(null, InteractionHand.MAIN_HAND));
		assertEquals(1, server.m_6846_().messages.size());
		// After the stop hook, another server-side click adds nothing, so the greeting needs a
		// running server.
		ServerLifecycleHooks.handleServerStopped(server);
		guide.m_6071_(null, InteractionHand.MAIN_HAND);
		assertEquals(1, server.m_6846_().messages.size());
	}
}
