package net.mcreator.nuclear_furnase;

/**
 * Element with no behaviour; it only calls the base constructor.
 */
public class MCreatorUrblr extends nuclear_furnase.ModElement {public MCreatorUrblr(nuclear_furnase instance) {super(instance);}}
