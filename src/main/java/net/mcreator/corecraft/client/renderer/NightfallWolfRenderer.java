/*
 * Draws NightfallWolfEntity with a ModelNightFallWolf built from that model's LAYER_LOCATION and a
 * shadow radius of 0.5. An EyesLayer is added as well, and both the base pass and the layer use
 * nightfallwolftxt.png.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelNightFallWolf;
import net.mcreator.corecraft.entity.NightfallWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NightfallWolfRenderer extends MobRenderer<NightfallWolfEntity, ModelNightFallWolf<NightfallWolfEntity>> {
	public NightfallWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightFallWolf(context.m_174023_(ModelNightFallWolf.LAYER_LOCATION)), 0.5f);
		// The layer's m_5708_ passes the same texture that m_5478_ returns to
		// RenderType.m_110488_. The layer therefore draws the whole base texture a second time.
		this.m_115326_(new EyesLayer<NightfallWolfEntity, ModelNightFallWolf<NightfallWolfEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("core_craft:textures/entities/nightfallwolftxt.png"));
			}
		});
	}

	/**
	 * The entity is ignored, so all wolves render with one texture.
	 */
	public ResourceLocation m_5478_(NightfallWolfEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/nightfallwolftxt.png");
	}
}
