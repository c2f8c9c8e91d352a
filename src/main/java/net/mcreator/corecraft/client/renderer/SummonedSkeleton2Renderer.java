package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.SummonedSkeleton2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SummonedSkeleton2Entity with a HumanoidModel baked from ModelLayers.f_171223_ and a
 * fixed texture.
 */
public class SummonedSkeleton2Renderer extends MobRenderer<SummonedSkeleton2Entity, HumanoidModel<SummonedSkeleton2Entity>> {
	public SummonedSkeleton2Renderer(EntityRendererProvider.Context context) {
		// Model and shadow radius 0.5f match SummonedSkeletonRenderer exactly; only the entity
		// type and the texture path differ.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns "core_craft:textures/entities/summoned_skeleton_2.png" as a new ResourceLocation
	 * each time, with the entity unused.
	 */
	public ResourceLocation m_5478_(SummonedSkeleton2Entity entity) {
		return new ResourceLocation("core_craft:textures/entities/summoned_skeleton_2.png");
	}
}
