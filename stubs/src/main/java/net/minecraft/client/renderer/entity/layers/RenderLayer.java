// Stand-in for the game's RenderLayer: something drawn over an entity, such as its armour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M> {
	/**
	 * Nothing is kept here, where the game keeps its parent.
	 */
	protected RenderLayer(HumanoidMobRenderer<T, ?> renderer) {
	}
}
