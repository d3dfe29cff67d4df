/*
 * Draws slime entities with the Modelslime geometry baked from its layer key, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.client.model.Modelslime;
import net.mcreator.porhaora.entity.SlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer extends MobRenderer<SlimeEntity, Modelslime<SlimeEntity>> {
	public SlimeRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelslime(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("por_haora:textures/entities/textureslime.png");
	}
}
