/*
 * Draws MushroomKingEntity with a ModelMushroomKing taken from that model's LAYER_LOCATION and a
 * shadow radius of 0.5. No extra layer is added, so only mushroomkingtxt.png is drawn.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelMushroomKing;
import net.mcreator.corecraft.entity.MushroomKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomKingRenderer extends MobRenderer<MushroomKingEntity, ModelMushroomKing<MushroomKingEntity>> {
	public MushroomKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushroomKing(context.m_174023_(ModelMushroomKing.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is never read, so every instance shares one texture location.
	 */
	public ResourceLocation m_5478_(MushroomKingEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/mushroomkingtxt.png");
	}
}
