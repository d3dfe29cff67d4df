// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Has no parent renderer or render method, both of which Minecraft's RenderLayer requires.
 */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
}
