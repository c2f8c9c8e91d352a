/*
 * Draws HellSpiderEntity with the library's SpiderModel, built from the part in
 * ModelLayers.f_171245_ rather than a mod model, and a shadow radius of 0.5. An EyesLayer adds
 * eyes.png over a separate base texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.HellSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HellSpiderRenderer extends MobRenderer<HellSpiderEntity, SpiderModel<HellSpiderEntity>> {
	public HellSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer's m_5708_ wraps eyes.png in RenderType.m_110488_. It allocates a fresh
		// ResourceLocation on each call.
		this.m_115326_(new EyesLayer<HellSpiderEntity, SpiderModel<HellSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("core_craft:textures/entities/eyes.png"));
			}
		});
	}

	/**
	 * The entity is ignored, so all hell spiders share one base texture.
	 */
	public ResourceLocation m_5478_(HellSpiderEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_6.png");
	}
}
