/*
 * Draws Eye of Cthulhu entities with the Modelojochutulu geometry, a shadow radius of 1 and one
 * fixed texture.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.client.model.Modelojochutulu;
import net.mcreator.porhaora.entity.EyeofCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofCthulhuRenderer extends MobRenderer<EyeofCthulhuEntity, Modelojochutulu<EyeofCthulhuEntity>> {
	public EyeofCthulhuRenderer(EntityRendererProvider.Context context) {

		// Baking through Modelojochutulu.LAYER_LOCATION yields the root that holds the ojo part
		// the model constructor looks up.
		super(context, new Modelojochutulu(context.m_174023_(Modelojochutulu.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EyeofCthulhuEntity entity) {
		return new ResourceLocation("por_haora:textures/entities/ojotextura.png");
	}
}
