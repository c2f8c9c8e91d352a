package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.FlyingSandEaterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FlyingSandEaterEntity with a SpiderModel from the baked ModelLayers.f_171245_ layer and
 * a single texture.
 */
public class FlyingSandEaterRenderer extends MobRenderer<FlyingSandEaterEntity, SpiderModel<FlyingSandEaterEntity>> {
	public FlyingSandEaterRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked layer; 0.5f is the shadow
		// radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every instance gets "core_craft:textures/entities/flying_sand_eater.png", since the method
	 * does not read the entity.
	 */
	public ResourceLocation m_5478_(FlyingSandEaterEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/flying_sand_eater.png");
	}
}
