package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's Event, not Forge's code: something posted on an EventBus.
 */
public class Event {
}
