// Stand-in for Minecraft's ModelLayers: the spider and zombie layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main"), f_171223_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
}
