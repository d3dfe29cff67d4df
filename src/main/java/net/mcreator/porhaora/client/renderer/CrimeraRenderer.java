/*
 * Draws Crimera entities with the ModelCarmebicho geometry baked from its layer key, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.client.model.ModelCarmebicho;
import net.mcreator.porhaora.entity.CrimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimeraRenderer extends MobRenderer<CrimeraEntity, ModelCarmebicho<CrimeraEntity>> {
	public CrimeraRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelCarmebicho(context.m_174023_(ModelCarmebicho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimeraEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("por_haora:textures/entities/texture_mod_xddd.png");
	}
}
