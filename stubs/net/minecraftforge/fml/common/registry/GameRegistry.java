package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's GameRegistry, not Forge's code.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation id) {
		TILE_ENTITIES.put(id, type);
	}

	/**
	 * Marks a static field that the loader fills with the registered entry of that name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Only fields take this here; Forge also lets a class carry it.
		 */
		String value();
	}
}
