/*
 * Draws PigmyEntity with a ModelPygmy built from that model's LAYER_LOCATION and a shadow radius
 * of 0.5. An EyesLayer adds a separate texture from textures/entities on top of pigmy.png.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelPygmy;
import net.mcreator.corecraft.entity.PigmyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PigmyRenderer extends MobRenderer<PigmyEntity, ModelPygmy<PigmyEntity>> {
	public PigmyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPygmy(context.m_174023_(ModelPygmy.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer. Its m_5708_ builds RenderType.m_110488_ from the
		// separate texture and creates a new ResourceLocation each call.
		this.m_115326_(new EyesLayer<PigmyEntity, ModelPygmy<PigmyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("core_craft:textures/entities/89kg6896kguiktuy5fjuyfr56hyd.png"));
			}
		});
	}

	/**
	 * This returns one fixed base texture for every PigmyEntity.
	 */
	public ResourceLocation m_5478_(PigmyEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/pigmy.png");
	}
}
