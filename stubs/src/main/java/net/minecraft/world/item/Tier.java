// Stand-in for the game's Tier: what a tool is made of.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
