package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.CrystalGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CrystalGolemEntity with a HumanoidModel baked from ModelLayers.f_171223_ and a single
 * fixed texture.
 */
public class CrystalGolemRenderer extends MobRenderer<CrystalGolemEntity, HumanoidModel<CrystalGolemEntity>> {
	public CrystalGolemRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the layer from the context before the model is built; 1.5f is the shadow
		// radius, among the largest used here.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 1.5f);
	}

	/**
	 * The entity argument is unused, so every crystal golem shares
	 * textures/entities/crystal_golem.png in the core_craft namespace.
	 */
	public ResourceLocation m_5478_(CrystalGolemEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/crystal_golem.png");
	}
}
