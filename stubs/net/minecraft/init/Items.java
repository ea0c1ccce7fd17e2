package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items, not Minecraft's code: the vanilla items the mod uses.
 */
public class Items {
	/**
	 * Air's item here is the ItemBlock made for the air block, unlike Minecraft, which registers
	 * its own ItemAir for it.
	 */
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151130_bT = register("netherbrick");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151157_am = register("cooked_porkchop");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_179557_bn = register("cooked_mutton");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_179559_bp = register("cooked_rabbit");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_179566_aV = register("cooked_fish");

	private static Item register(String name) {
		// Each item here is a plain Item, unlike Minecraft, where foods such as cooked_beef are
		// ItemFood and coal, dye and fish have their own classes with subtypes.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
