/*
 * Draws baby slime entities with the Modelslimebebe geometry baked from that model's layer key, a
 * 0.4 shadow radius and one fixed texture.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.client.model.Modelslimebebe;
import net.mcreator.porhaora.entity.BabyslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyslimeRenderer extends MobRenderer<BabyslimeEntity, Modelslimebebe<BabyslimeEntity>> {
	public BabyslimeRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelslimebebe(context.m_174023_(Modelslimebebe.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BabyslimeEntity entity) {
		// Every entity gets this same texture, whatever its state. The path is in the por_haora
		// namespace.
		return new ResourceLocation("por_haora:textures/entities/babyslime.png");
	}
}
