package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.TheHiveEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TheHiveEntity with a SpiderModel baked from ModelLayers.f_171245_ and a fixed texture.
 */
public class TheHiveRenderer extends MobRenderer<TheHiveEntity, SpiderModel<TheHiveEntity>> {
	public TheHiveRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.5f, equal to AntlionRenderer and CrystalGolemRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 1.5f);
	}

	/**
	 * Ignores the entity and builds a ResourceLocation for textures/entities/the_hive.png in the
	 * core_craft namespace on every call.
	 */
	public ResourceLocation m_5478_(TheHiveEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/the_hive.png");
	}
}
