package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader, not Forge's code: it records which model each item and
 * metadata use; no model is loaded.
 */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		ITEM_MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
	}
}
