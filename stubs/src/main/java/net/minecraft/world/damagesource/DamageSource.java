// Stand-in for the game's DamageSource: what a hurt came from.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * The id is not kept here, unlike the game.
	 */
	public DamageSource(String msgId) {
	}
}
