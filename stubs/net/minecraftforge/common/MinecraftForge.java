package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge's MinecraftForge, not Forge's code: the main event bus.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
