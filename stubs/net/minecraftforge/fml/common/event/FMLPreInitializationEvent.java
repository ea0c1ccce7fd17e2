package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent, not Forge's code.
 */
public class FMLPreInitializationEvent {
}
