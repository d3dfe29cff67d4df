/*
 * Draws mummy entities as a humanoid model baked from a vanilla layer, with a 0.5 shadow radius
 * and one fixed texture. An armor layer lets worn equipment show on top.
 */
package net.mcreator.porhaora.client.renderer;

import net.mcreator.porhaora.entity.MomiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MomiaRenderer extends HumanoidMobRenderer<MomiaEntity, HumanoidModel<MomiaEntity>> {
	public MomiaRenderer(EntityRendererProvider.Context context) {

		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models from other vanilla layers, inner pass
		// first and outer second, so their order matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MomiaEntity entity) {
		return new ResourceLocation("por_haora:textures/entities/descarga_3.png");
	}
}
