package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's PlayerAdvancements, not Minecraft's code: one player's progress. When
 * made, it listens to the trigger of every criterion; a granted criterion stops listening.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerAdvancements() {
		for (Advancement advancement : AdvancementManager.ADVANCEMENTS.values())
			for (String name : advancement.triggers.keySet())
				((ICriterionTrigger) advancement.triggers.get(name)).func_192165_a(this, advancement.listeners.get(name));
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Returns false when the criterion was already granted.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!func_192747_a(advancement).granted.add(criterion))
			return false;
		((ICriterionTrigger) advancement.triggers.get(criterion)).func_192164_b(this, advancement.listeners.get(criterion));
		return true;
	}
}
