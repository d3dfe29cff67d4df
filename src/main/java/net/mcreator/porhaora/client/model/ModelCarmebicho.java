/*
 * Cube model tied to its own layer location. It adds no geometry, so the layer registered under
 * this key must provide the body part.
 */
package net.mcreator.porhaora.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCarmebicho<T extends Entity> extends CubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("por_haora", "modelcarmebicho"), "main");

	public ModelCarmebicho(ModelPart root) {
		super(root);
	}
}
