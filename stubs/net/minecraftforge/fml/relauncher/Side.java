package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side, not Forge's code.
 */
public enum Side {
	CLIENT, SERVER
}
