/*
 * Draws minion entities with the Modelesbirro geometry baked from its layer key, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.client.model.Modelesbirro;
import net.mcreator.porhaora.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, Modelesbirro<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelesbirro(context.m_174023_(Modelesbirro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("por_haora:textures/entities/texture.png");
	}
}
