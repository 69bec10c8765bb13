// Stand-in for the game's ModelPart: the parts baked for one model layer; the stand-in draws none.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Holds no cubes or children, unlike the game's part.
	 */
	public ModelPart(ModelLayerLocation layer) {
	}
}
