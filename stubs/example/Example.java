package example;

import net.mcreator.nuclear_furnase.MCreatorNuclearFurnace;
import net.mcreator.nuclear_furnase.MCreatorNuclearGrill;
import net.mcreator.nuclear_furnase.MCreatorNucleartrap;
import net.mcreator.nuclear_furnase.MCreatorUranium;
import net.mcreator.nuclear_furnase.nuclear_furnase;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Example host, part of the stand-in and not of the mod: loads the mod, makes a world with one
 * player, uses each of the mod's jobs once and prints what came of it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(nuclear_furnase.class);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().toString().startsWith(nuclear_furnase.MODID + ":"))
				System.out.println("block " + block.getRegistryName());

		World world = new World(new MapStorage());
		EntityPlayerMP player = new EntityPlayerMP(world);
		BlockPos furnace = new BlockPos(0, 64, 0), grill = new BlockPos(2, 64, 0), trap = new BlockPos(4, 64, 0);
		place(world, furnace, MCreatorNuclearFurnace.block, new ItemStack(Blocks.field_150366_p, 3), new ItemStack(MCreatorUranium.block, 2));
		place(world, grill, MCreatorNuclearGrill.block, new ItemStack(Items.field_151082_bd, 2), new ItemStack(MCreatorUranium.block, 1));
		for (int tick = 0; tick < 40; tick++)
			world.func_72835_b();
		System.out.println("nuclear furnace, 3 iron ore and 2 uranium: " + slots(world, furnace));
		System.out.println("nuclear grill, 2 beef and 1 uranium: " + slots(world, grill));

		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		System.out.println("advancement nuclear_furnase:ah0 done after login: " + player.func_192039_O()
				.func_192747_a(AdvancementManager.func_192778_a(new ResourceLocation("nuclear_furnase:ah0"))).func_192105_a());

		world.func_175656_a(trap, MCreatorNucleartrap.block.func_176223_P());
		MCreatorNucleartrap.block.func_176199_a(world, trap, player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		System.out.println("player on the nuclear trap: health " + player.func_110143_aJ() + ", poison for " + poison.func_76459_b()
				+ " ticks at amplifier " + poison.func_76458_c());
	}

	private static void place(World world, BlockPos pos, Block block, ItemStack input, ItemStack uranium) {
		world.func_175656_a(pos, block.func_176223_P());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(pos);
		inventory.func_70299_a(0, input);
		inventory.func_70299_a(1, uranium);
	}

	private static String slots(World world, BlockPos pos) {
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(pos);
		return "[" + inventory.func_70301_a(0) + ", " + inventory.func_70301_a(1) + ", " + inventory.func_70301_a(2) + "]";
	}
}
