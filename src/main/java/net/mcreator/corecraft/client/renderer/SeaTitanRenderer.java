/*
 * Draws SeaTitanEntity with a ModelSeaTitan1 built from that model's LAYER_LOCATION and a shadow
 * radius of 5, the largest in these renderers. No layer is added, so only seatitan1.png is drawn.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSeaTitan1;
import net.mcreator.corecraft.entity.SeaTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaTitanRenderer extends MobRenderer<SeaTitanEntity, ModelSeaTitan1<SeaTitanEntity>> {
	public SeaTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeaTitan1(context.m_174023_(ModelSeaTitan1.LAYER_LOCATION)), 5f);
	}

	/**
	 * The same texture is returned for every entity, and a new ResourceLocation is created on each
	 * call.
	 */
	public ResourceLocation m_5478_(SeaTitanEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/seatitan1.png");
	}
}
