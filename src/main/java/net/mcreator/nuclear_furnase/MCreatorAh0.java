/*
 * Defines a criterion trigger that takes no conditions and registers one shared instance of it.
 * The game adds and removes listeners for each player's advancements through the listener
 * overrides, which keep them in a map. triggerAdvancement then grants whatever is still listening
 * for the given player.
 */
package net.mcreator.nuclear_furnase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The trigger of the advancement ah0; MCreatorAh0p fires it when a player logs in.
 */
public class MCreatorAh0 extends nuclear_furnase.ModElement {
	/**
	 * Registered once when the class loads; callers must use this instance, since listeners are
	 * kept per trigger object.
	 */
	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger());

	public MCreatorAh0(nuclear_furnase instance) {
		super(instance);
	}

	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private static final ResourceLocation ID = new ResourceLocation("nuclear_furnase", "ah0");
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return ID;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			// The set is a HashSet, so adding the same listener twice keeps one entry.
			listeners.computeIfAbsent(advancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
			if (set != null) {
				set.remove(listener);
				// Empty sets are dropped so the map holds only players with something still
				// listening; removing an unknown listener does nothing.
				if (set.isEmpty())
					listeners.remove(advancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements advancements) {
			listeners.remove(advancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The JSON is ignored, so every criterion on this trigger matches any call.
			return new Instance();
		}

		/**
		 * Grants every criterion of this trigger that the player's advancements listen for. Granting
		 * removes the listener, so the set is copied first.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(player.func_192039_O());
			// Null means nothing listens, for example on a second login after the grant removed
			// the listener, so the call does nothing.
			if (set != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(player.func_192039_O());
		}

		public static class Instance extends AbstractCriterionInstance {
			public Instance() {
				super(ID);
			}
		}
	}
}
