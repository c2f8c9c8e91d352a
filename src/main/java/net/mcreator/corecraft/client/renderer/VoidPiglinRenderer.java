package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.VoidPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders VoidPiglinEntity with a HumanoidModel baked from ModelLayers.f_171223_ and one fixed
 * texture.
 */
public class VoidPiglinRenderer extends MobRenderer<VoidPiglinEntity, HumanoidModel<VoidPiglinEntity>> {
	public VoidPiglinRenderer(EntityRendererProvider.Context context) {
		// Layer baked via m_174023_ on the context, with a shadow radius of 0.5f, identical to
		// WarpedPiglinRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity is unused; each call returns a new ResourceLocation for
	 * textures/entities/void_piglin.png under core_craft.
	 */
	public ResourceLocation m_5478_(VoidPiglinEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/void_piglin.png");
	}
}
