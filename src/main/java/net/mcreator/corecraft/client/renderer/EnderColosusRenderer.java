/*
 * Draws EnderColosusEntity with a ModelEnderColosus taken from that model's LAYER_LOCATION and a
 * shadow radius of 1. An EyesLayer draws eyestitan.png over the base texture, endercolosus.png.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelEnderColosus;
import net.mcreator.corecraft.entity.EnderColosusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderColosusRenderer extends MobRenderer<EnderColosusEntity, ModelEnderColosus<EnderColosusEntity>> {
	public EnderColosusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderColosus(context.m_174023_(ModelEnderColosus.LAYER_LOCATION)), 1f);
		// The layer's m_5708_ builds its RenderType through RenderType.m_110488_ from a texture
		// that differs from the base texture.
		this.m_115326_(new EyesLayer<EnderColosusEntity, ModelEnderColosus<EnderColosusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("core_craft:textures/entities/eyestitan.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so every EnderColosusEntity shares the same base texture.
	 */
	public ResourceLocation m_5478_(EnderColosusEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/endercolosus.png");
	}
}
