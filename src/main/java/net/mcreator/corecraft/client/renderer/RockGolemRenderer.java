/*
 * Draws RockGolemEntity with a ModelPlantera part taken from ModelPlantera's LAYER_LOCATION and a
 * shadow radius of 1. An EyesLayer draws a second texture from textures/entities over
 * rockgolem.png.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelPlantera;
import net.mcreator.corecraft.entity.RockGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, ModelPlantera<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlantera(context.m_174023_(ModelPlantera.LAYER_LOCATION)), 1f);
		// The layer's m_5708_ wraps the second texture in RenderType.m_110488_. The ModelPlantera
		// type parameter must match the model passed to super.
		this.m_115326_(new EyesLayer<RockGolemEntity, ModelPlantera<RockGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("core_craft:textures/entities/golemiu3ewfiiuewiuijuoewijijfug3ergergrt.png"));
			}
		});
	}

	/**
	 * The entity is ignored, so every RockGolemEntity gets the same base texture.
	 */
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/rockgolem.png");
	}
}
