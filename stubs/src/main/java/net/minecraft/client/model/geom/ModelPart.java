// Stand-in for the game's ModelPart: the parts baked for one model layer; the stand-in keeps only the layer.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
