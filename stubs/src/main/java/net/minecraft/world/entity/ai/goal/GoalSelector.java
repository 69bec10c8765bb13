// Stand-in for the game's GoalSelector: a mob's goals, tried in the order of their priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * Starts each goal that can be used now.
	 */
	public void m_25373_() {
		// Starts every usable goal on each call; the game also tracks running goals and flags, and
		// stops goals.
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().m_8036_())
				goal.getValue().m_8056_();
	}

	public List<Goal> goals() {
		return goals.stream().map(Map.Entry::getValue).toList();
	}
}
