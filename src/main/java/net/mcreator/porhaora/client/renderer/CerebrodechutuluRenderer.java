/*
 * Draws Cthulhu's brain entities with the Modelcerebro geometry and one fixed texture. Its shadow
 * radius of 3 is the largest of these renderers.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.client.model.Modelcerebro;
import net.mcreator.porhaora.entity.CerebrodechutuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerebrodechutuluRenderer extends MobRenderer<CerebrodechutuluEntity, Modelcerebro<CerebrodechutuluEntity>> {
	public CerebrodechutuluRenderer(EntityRendererProvider.Context context) {

		// The model's root comes from Modelcerebro's own layer key, so that model's layer
		// definition must be available under it.
		super(context, new Modelcerebro(context.m_174023_(Modelcerebro.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(CerebrodechutuluEntity entity) {
		return new ResourceLocation("por_haora:textures/entities/texture_cerebro.png");
	}
}
