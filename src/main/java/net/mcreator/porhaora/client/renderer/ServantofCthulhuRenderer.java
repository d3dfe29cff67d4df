/*
 * Draws servant entities with the Modelojosospechoso geometry baked from its layer key, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.client.model.Modelojosospechoso;
import net.mcreator.porhaora.entity.ServantofCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ServantofCthulhuRenderer extends MobRenderer<ServantofCthulhuEntity, Modelojosospechoso<ServantofCthulhuEntity>> {
	public ServantofCthulhuRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelojosospechoso(context.m_174023_(Modelojosospechoso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ServantofCthulhuEntity entity) {
		// Every entity gets this same texture, whatever its state. The path is in the por_haora
		// namespace.
		return new ResourceLocation("por_haora:textures/entities/ojosospechoso.png");
	}
}
