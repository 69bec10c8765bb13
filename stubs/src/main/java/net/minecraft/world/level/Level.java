// Stand-in for the game's Level: its entities and its time, on the server or on a client.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * A day is 24000 ticks long, and night falls at 13000.
	 */
	public boolean m_46461_() {
		// The game judges day by how dark the sky is, not by the time alone.
		return m_46468_() % 24000 < 13000;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
