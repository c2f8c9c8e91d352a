/*
 * Draws WerewolfEntity with a ModelSpectrum built from that model's LAYER_LOCATION and a shadow
 * radius of 0.5. An EyesLayer adds a separate texture from textures/entities over the base texture
 * spectrum.png.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSpectrum;
import net.mcreator.corecraft.entity.WerewolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, ModelSpectrum<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpectrum(context.m_174023_(ModelSpectrum.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer. Its m_5708_ passes the separate texture to
		// RenderType.m_110488_.
		this.m_115326_(new EyesLayer<WerewolfEntity, ModelSpectrum<WerewolfEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("core_craft:textures/entities/12412fgdfdwefwefsdsv.png"));
			}
		});
	}

	/**
	 * The entity argument is unused, so all werewolves share spectrum.png.
	 */
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/spectrum.png");
	}
}
