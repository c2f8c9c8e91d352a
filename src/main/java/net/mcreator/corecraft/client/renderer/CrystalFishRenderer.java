/*
 * Draws CrystalFishEntity with a ModelCrystalFish built from that model's LAYER_LOCATION, a shadow
 * radius of 0.5 and one extra EyesLayer. The base texture and the layer both point at
 * crystalfish.png in the core_craft namespace.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCrystalFish;
import net.mcreator.corecraft.entity.CrystalFishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalFishRenderer extends MobRenderer<CrystalFishEntity, ModelCrystalFish<CrystalFishEntity>> {
	public CrystalFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystalFish(context.m_174023_(ModelCrystalFish.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is tied to this renderer. Its m_5708_ wraps the texture in
		// RenderType.m_110488_ and builds a new ResourceLocation on every call.
		this.m_115326_(new EyesLayer<CrystalFishEntity, ModelCrystalFish<CrystalFishEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("core_craft:textures/entities/crystalfish.png"));
			}
		});
	}

	public ResourceLocation m_5478_(CrystalFishEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/crystalfish.png");
	}
}
