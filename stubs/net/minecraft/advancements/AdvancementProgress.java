// Stand-in for Minecraft's advancement progress (not the game): the criteria granted so far.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	/** The criteria not granted yet. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
