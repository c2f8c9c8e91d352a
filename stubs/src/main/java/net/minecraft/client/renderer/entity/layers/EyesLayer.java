// Stand-in for Minecraft's EyesLayer: names the render type drawn over the model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	public EyesLayer(EntityRenderer<T> parent) {
	}

	public abstract RenderType m_5708_();
}
