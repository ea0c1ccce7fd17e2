package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks, not Minecraft's code: the vanilla blocks the mod uses, each
 * registered with its own item.
 */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150364_r = register("log");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150369_x = register("lapis_ore");
	public static final Block field_150406_ce = register("stained_hardened_clay");
	public static final Block field_150412_bA = register("emerald_ore");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150434_aF = register("cactus");
	public static final Block field_150435_aG = register("clay");
	public static final Block field_150449_bY = register("quartz_ore");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150482_ag = register("diamond_ore");

	private static Block register(String name) {
		// The stand-in keeps no material.
		Block block = new Block(null).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
