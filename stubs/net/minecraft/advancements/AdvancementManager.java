package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's AdvancementManager, not Minecraft's code: the advancements read from
 * the JSON files under assets/[mod id]/advancements/. Only the criteria are read.
 */
public class AdvancementManager {
	static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();

	public static Advancement func_192778_a(ResourceLocation id) {
		return ADVANCEMENTS.get(id);
	}

	/**
	 * Reads one advancement file; a criterion whose trigger is not registered is an error.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(ResourceLocation id, URL file) throws Exception {
		JsonObject json;
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			json = new JsonParser().parse(reader).getAsJsonObject();
		}
		Advancement advancement = new Advancement(id);
		for (Map.Entry<String, com.google.gson.JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger trigger = CriteriaTriggers.REGISTRY.get(triggerId);
			if (trigger == null)
				throw new IllegalArgumentException("Unknown criterion trigger " + triggerId + " in " + id);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			advancement.triggers.put(entry.getKey(), trigger);
			// The deserialization context passed here is null, unlike Minecraft, which gives each
			// trigger a real JSON context, so a trigger that reads conditions through the context
			// gets null.
			advancement.listeners.put(entry.getKey(),
					new ICriterionTrigger.Listener(trigger.func_192166_a(conditions, null), advancement, entry.getKey()));
		}
		ADVANCEMENTS.put(id, advancement);
	}
}
