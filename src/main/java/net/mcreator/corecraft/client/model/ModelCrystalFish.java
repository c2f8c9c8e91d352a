/*
 * Gives SpiderModel a class of its own; all geometry and animation come from the superclass, which
 * receives the ModelPart unchanged.
 */
package net.mcreator.corecraft.client.model;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Placeholder shape: the vanilla spider model on its vanilla layer. */
public class ModelCrystalFish<T extends Entity> extends SpiderModel<T> {
	/**
	 * Same ModelLayers.f_171245_ constant that AntlionRenderer and the other SpiderModel renderers
	 * here pass to m_174023_.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171245_;

	public ModelCrystalFish(ModelPart root) {
		super(root);
	}
}
