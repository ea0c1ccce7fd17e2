package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's Advancement, not Minecraft's code: an id and its criteria, each with its
 * trigger and the listener that grants it. All criteria are needed; nothing is displayed.
 */
public class Advancement {
	final ResourceLocation id;
	final Map<String, ICriterionTrigger<?>> triggers = new LinkedHashMap<>();
	final Map<String, ICriterionTrigger.Listener<?>> listeners = new LinkedHashMap<>();

	Advancement(ResourceLocation id) {
		this.id = id;
	}
}
