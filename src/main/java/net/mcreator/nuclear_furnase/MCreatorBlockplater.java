/*
 * Registers no content of its own; it only passes the mod instance to ModElement.
 */
package net.mcreator.nuclear_furnase;

public class MCreatorBlockplater extends nuclear_furnase.ModElement {public MCreatorBlockplater(nuclear_furnase instance) {super(instance);}}
