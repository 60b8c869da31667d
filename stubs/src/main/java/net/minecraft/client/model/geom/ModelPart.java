// Stand-in for Minecraft's ModelPart, written for this mod's stand-in host: a baked layer, with
// nothing to draw.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
