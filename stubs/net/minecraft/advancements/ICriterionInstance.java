package net.minecraft.advancements;

/**
 * Stand-in for Minecraft's ICriterionInstance, not Minecraft's code: the conditions of one
 * criterion.
 */
public interface ICriterionInstance {
}
