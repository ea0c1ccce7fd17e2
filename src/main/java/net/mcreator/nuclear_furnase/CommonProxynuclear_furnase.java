/*
 * Shared proxy base whose two lifecycle hooks are empty, so only a subclass override does any
 * work.
 */
package net.mcreator.nuclear_furnase;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynuclear_furnase {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
