package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's AbstractCriterionInstance, not Minecraft's code: conditions that belong
 * to the trigger with the given id.
 */
public abstract class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterion) {
		this.criterion = criterion;
	}
}
