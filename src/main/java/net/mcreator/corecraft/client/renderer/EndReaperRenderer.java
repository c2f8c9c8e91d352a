package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.EndReaperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders EndReaperEntity through a HumanoidModel baked from ModelLayers.f_171223_, with one fixed
 * texture for all instances.
 */
public class EndReaperRenderer extends MobRenderer<EndReaperEntity, HumanoidModel<EndReaperEntity>> {
	public EndReaperRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, the smallest here and shared only with MothraButterflyRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.3f);
	}

	/**
	 * Returns the core_craft texture end_reaper.png under textures/entities, ignoring the entity
	 * and allocating a new ResourceLocation each time.
	 */
	public ResourceLocation m_5478_(EndReaperEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/end_reaper.png");
	}
}
