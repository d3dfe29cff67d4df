/*
 * Draws ghost entities with the Modelfantasma geometry baked from its layer key, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.client.model.Modelfantasma;
import net.mcreator.porhaora.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelfantasma<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelfantasma(context.m_174023_(Modelfantasma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("por_haora:textures/entities/texturefantom.png");
	}
}
