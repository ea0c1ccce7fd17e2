package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's CriteriaTriggers, not Minecraft's code: the triggers by id.
 */
public class CriteriaTriggers {
	static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		// A repeated id replaces the earlier trigger here, where Minecraft throws.
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}
}
