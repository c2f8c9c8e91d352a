// Stand-in for Minecraft's ModelPart: a baked model layer, with nothing to draw.
package net.minecraft.client.model.geom;

public class ModelPart {
}
