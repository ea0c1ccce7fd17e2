package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Minecraft's AdvancementProgress, not Minecraft's code: the criteria granted so far.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Every criterion is required here, because a file's requirements are not read.
	 */
	public boolean func_192105_a() {
		return granted.containsAll(advancement.triggers.keySet());
	}
}
