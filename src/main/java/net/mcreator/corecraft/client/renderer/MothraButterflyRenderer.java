package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.MothraButterflyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MothraButterflyEntity with a SpiderModel baked from ModelLayers.f_171245_ and a fixed
 * core_craft texture.
 */
public class MothraButterflyRenderer extends MobRenderer<MothraButterflyEntity, SpiderModel<MothraButterflyEntity>> {
	public MothraButterflyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, matching EndReaperRenderer, against 2.5f for MothraRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.3f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for
	 * textures/entities/mothra_butterfly.png in the core_craft namespace.
	 */
	public ResourceLocation m_5478_(MothraButterflyEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/mothra_butterfly.png");
	}
}
