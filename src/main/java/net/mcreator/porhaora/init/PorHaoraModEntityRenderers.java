/*
 * Client-side binding of each entity type to a renderer factory, run when the mod bus fires
 * renderer registration. The types come from PorHaoraModEntities through get(), so entity
 * registration must already have happened. Each factory is called later with a renderer context to
 * build the renderer. Eleven bindings are made, one per type, and EntitiesTest checks that count.
 */
package net.mcreator.porhaora.init;

import net.mcreator.porhaora.client.renderer.BabyslimeRenderer;
import net.mcreator.porhaora.client.renderer.CerebrodechutuluRenderer;
import net.mcreator.porhaora.client.renderer.CrimeraRenderer;
import net.mcreator.porhaora.client.renderer.EyeofCthulhuRenderer;
import net.mcreator.porhaora.client.renderer.FaceMonsterRenderer;
import net.mcreator.porhaora.client.renderer.GhostRenderer;
import net.mcreator.porhaora.client.renderer.GuideRenderer;
import net.mcreator.porhaora.client.renderer.MinionRenderer;
import net.mcreator.porhaora.client.renderer.MomiaRenderer;
import net.mcreator.porhaora.client.renderer.ServantofCthulhuRenderer;
import net.mcreator.porhaora.client.renderer.SlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, the class is only subscribed on a client, where the client renderer
 * classes it refers to exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PorHaoraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type needs a line here as well; otherwise the renderer map holds fewer than
		// eleven entries and EntitiesTest fails.
		event.registerEntityRenderer(PorHaoraModEntities.FACE_MONSTER.get(), FaceMonsterRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.GUIDE.get(), GuideRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.MOMIA.get(), MomiaRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.CRIMERA.get(), CrimeraRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.EYEOF_CTHULHU.get(), EyeofCthulhuRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.SERVANTOF_CTHULHU.get(), ServantofCthulhuRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.CEREBRODECHUTULU.get(), CerebrodechutuluRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(PorHaoraModEntities.BABYSLIME.get(), BabyslimeRenderer::new);
	}
}
