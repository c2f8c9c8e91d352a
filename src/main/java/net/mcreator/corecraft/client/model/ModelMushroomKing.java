/*
 * HumanoidModel subclass that adds nothing; the root ModelPart passes to the superclass untouched,
 * and T must be a LivingEntity.
 */
package net.mcreator.corecraft.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** Placeholder shape: the vanilla humanoid model on its vanilla layer. */
public class ModelMushroomKing<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Points at ModelLayers.f_171223_, the layer shared by all the HumanoidModel-based classes in
	 * this mod.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171223_;

	public ModelMushroomKing(ModelPart root) {
		super(root);
	}
}
