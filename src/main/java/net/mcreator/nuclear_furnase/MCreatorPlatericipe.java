/*
 * Registers no content of its own; it only passes the mod instance to ModElement.
 */
package net.mcreator.nuclear_furnase;

public class MCreatorPlatericipe extends nuclear_furnase.ModElement {public MCreatorPlatericipe(nuclear_furnase instance) {super(instance);}}
