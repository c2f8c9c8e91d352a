/*
 * Draws EnderTrowerEntity with a ModelEnderTrower built from that model's LAYER_LOCATION and a
 * shadow radius of 0.5. An EyesLayer adds a second texture from textures/entities on top of
 * endertrower.png.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelEnderTrower;
import net.mcreator.corecraft.entity.EnderTrowerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderTrowerRenderer extends MobRenderer<EnderTrowerEntity, ModelEnderTrower<EnderTrowerEntity>> {
	public EnderTrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderTrower(context.m_174023_(ModelEnderTrower.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer. Its m_5708_ returns RenderType.m_110488_ for the
		// second texture and creates a new ResourceLocation on each call.
		this.m_115326_(new EyesLayer<EnderTrowerEntity, ModelEnderTrower<EnderTrowerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("core_craft:textures/entities/endertrower12341241233523552354.png"));
			}
		});
	}

	/**
	 * The same base texture is returned whichever entity is passed in.
	 */
	public ResourceLocation m_5478_(EnderTrowerEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/endertrower.png");
	}
}
