/*
 * Runs a fixed list of sixteen two-input recipes against the slots of the tile entity at one block
 * position. executeProcedure reads x, y, z and world from a dependency map, then tests each recipe
 * in file order with one long boolean guard. The guard is built from small anonymous helper
 * objects, and each of them looks the tile entity up again for every read. When a guard holds, the
 * code calls func_70298_a with a count of 1 on slots 0 and 1, then writes into slot 2 a new output
 * stack whose count is the old slot 2 amount plus two. The class itself declares no fields:
 * everything read or written lives in the world's tile entity.
 */
package net.mcreator.nuclear_furnase;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Recipe procedure for the inventory at one block position. Each recipe needs a given item in slot
 * 0 and MCreatorUranium.block in slot 1, with slot 2 either empty or already holding that recipe's
 * output, and room in slot 2 for two more.
 */
public class MCreatorFurnase1 extends nuclear_furnase.ModElement {
	/**
	 * Passes the mod instance straight to the nuclear_furnase.ModElement constructor. The recipe
	 * logic never uses it, because executeProcedure is static and works only from its dependency
	 * map.
	 */
	public MCreatorFurnase1(nuclear_furnase instance) {
		super(instance);
	}

	/**
	 * Static entry point. The map must hold the keys x, y, z and world. The method returns
	 * nothing, and its only effects are an err message when a key is missing and the slot changes
	 * made through the tile entity at (x, y, z). Once the four keys pass, one call evaluates each
	 * of the sixteen guards once, in file order. Each guard that passes adds two to the slot 2
	 * amount.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the method returns at the first
		// one whose value is null, so only that key is reported. HashMap.get returns null both for
		// an absent key and for a key mapped to null, so the two cases are treated the same.
		// Nothing in the world is read before all four checks pass.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFurnase1!");
			return;
		}
		// Reached only when x was present. A map missing both y and z prints only the y message,
		// because the method has already returned.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFurnase1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFurnase1!");
			return;
		}
		// world is checked last, so a map with good coordinates but no world still prints one line
		// and returns before any cast or lookup happens.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFurnase1!");
			return;
		}
		// The (int) cast on an Object value unboxes through Integer, so x, y and z must be stored
		// as Integer objects. A Long or Double here throws ClassCastException on this line, after
		// the null checks above have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world and the three coordinates are each assigned once and never changed, which keeps
		// them effectively final. Every anonymous helper below captures them, so reassigning any
		// of them later in the method would stop the file compiling.
		World world = (World) dependencies.get("world");
		// First recipe: input Blocks.field_150366_p, output Items.field_151042_j. The guard is a
		// chain of && tests read left to right: slot 0 item, slot 0 func_77960_j, slot 1 item,
		// slot 1 func_77960_j, then slot 2 either at amount 0 or matching the output on item and
		// func_77960_j, and last the room check. Short-circuiting means a slot 0 mismatch ends the
		// chain before slots 1 and 2 are read.
		if (((((new Object() {
			// Each stack() helper fetches a slot through a nested getItemStack object, calls
			// func_77946_l on the result and then func_190920_e(1) on what that returns. The
			// caller reads only func_77973_b or func_77960_j from the returned stack, so those two
			// values are all the guard ever compares for a slot.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is looked up from the world on every call instead of
						// being kept, so each read in the guard sees whatever tile entity the
						// block has at that moment. A position whose tile entity is not a
						// TileEntityLockableLoot, including a null lookup result, for which
						// instanceof is false, goes to the fallback return below.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// ItemStack.field_190927_a is returned in place of a slot when no
						// TileEntityLockableLoot is present. This gives the stack() wrapper an
						// object to call func_77946_l on, where a cast of the wrong tile entity
						// would otherwise throw.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				// The stack the helper hands back is the one func_77946_l returned, with
				// func_190920_e(1) applied. The slot's stack is passed only to func_77946_l and is
				// not otherwise used here.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Matching the item is not enough. This second test compares the func_77960_j
					// of slot 0 with that of a fresh one-count ItemStack of the input built with
					// no third argument, so an input stack whose value differs from the fresh
					// stack's is refused even when its item is the right one.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Slot 1 must hold MCreatorUranium.block. As with slot 0, the item is compared
					// with ==, so the test passes only when func_77973_b on both stacks returns
					// the very same object, not merely an equal one.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							// The uranium's func_77960_j is also checked against a fresh one-count
							// stack of MCreatorUranium.block. Every recipe below repeats these two
							// slot 1 tests word for word, so the recipes differ only in what they
							// ask of slots 0 and 2.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					// getAmount returns 0 in more cases than an amount of zero: also when the tile
					// entity is missing or of another type, and when func_70301_a gives null. It
					// reports func_190916_E of the stack otherwise. This count feeds both the
					// "slot 2 is free" alternative and the room check.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// Second way for slot 2 to qualify: it already holds the output item. Because
					// this test sits behind || after the amount test, it runs only when slot 2 is
					// not at 0, so a slot reading 0 is never compared against
					// Items.field_151042_j.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) && ((new Object() {
					// The output's func_77960_j must match too. Without it, a slot 2 stack of the
					// same item but a different value would pass and then be replaced by a new
					// stack built with no third argument, silently changing what the slot held.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j())))
				// Slot 2 must have room for the two new items, or they would be cut off at the
				// inventory limit of 64 after the input and the uranium were taken.
				&& (new Object() {
					// Worked numbers: slot 2 at 62 gives 62 + 2 = 64 and passes, while 63 gives 65
					// and fails, leaving all three slots untouched. A slot 2 that reads 0 passes
					// with 2. This getAmount is evaluated only after every slot test before it has
					// passed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				// The effects run only after the whole guard passes, in the fixed order slot 0,
				// slot 1, slot 2. Each step looks the tile entity up again and skips itself if it
				// is not a TileEntityLockableLoot. Here func_70298_a is called on slot 0 with a
				// count of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// The same call on slot 1 works on the uranium slot. Slots 0 and 1 are handled
				// before slot 2 is written, and neither call names slot 2, so the amount read in
				// the next step is the same one the room check saw.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Slot 2 is not topped up in place: func_70299_a puts a new ItemStack of
				// Items.field_151042_j there, with count equal to the slot 2 amount plus two. For
				// example, a slot 2 reading 0 becomes a stack of 2, and one at 40 becomes a new
				// stack of 42. Only the item and the count go into the new stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151042_j, (int) ((new Object() {
								// This inner getAmount is a separate lookup that runs while the
								// setter's arguments are built, after the two func_70298_a calls.
								// It still reports the slot 2 amount from before the recipe,
								// because those calls target slots 0 and 1 only.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Second recipe: input Blocks.field_150364_r, output Items.field_151044_h built with third
		// constructor argument 1. The recipe blocks are separate ifs, not else-ifs, so this guard
		// always runs after the first block and rereads slots that the first block may have just
		// changed.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Slot 0 must also match the func_77960_j of a one-count Blocks.field_150364_r
					// built with no third argument. A slot 0 holding that item with another value
					// fails here, even though the item test before it passed.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150364_r, (int) (1)).func_77960_j())))
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (1)).func_77973_b()) && ((new Object() {
					// The output here is new ItemStack(Items.field_151044_h, 1, 1), and the fifth
					// recipe uses the same item with 0. This func_77960_j comparison is therefore
					// the only test that can tell the two outputs apart. When they differ, a slot
					// 2 stack written by the fifth recipe makes this guard fail until slot 2 reads
					// 0 again.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (1)).func_77960_j())))
				&& (new Object() {
					// Room check again, counted against the slot 2 amount whatever that slot
					// holds. For example, 50 gives 52 and passes, and 64 gives 66 and fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				// Calls func_70298_a on slot 0 and then, in the next block, on slot 1, each with a
				// count of 1, in the same order as the first recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// The new stack passes the third argument 1 again, so the value written matches
				// the value the guard accepted, and a later call can keep adding to it. For
				// example, slot 2 at 20 is replaced by a new stack of 22.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151044_h, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2), (int) (1))));
			}
		}
		// Third recipe: input Blocks.field_150347_e, output Blocks.field_150348_b. The output side
		// names its third argument, 0, explicitly, and the slot 2 test and the setter below both
		// use that same 0, so the value checked and the value written stay equal.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Slot 1 tests for the third recipe, the same uranium item and value as in
					// every other block. If either fails, nothing in this block runs and slots 0
					// and 2 are left as the earlier blocks left them.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// This test runs only when slot 2 is not at 0. A slot holding anything other
					// than Blocks.field_150348_b with a value matching the 0-built stack fails the
					// whole guard, so the recipe waits instead of overwriting stacks of other
					// items.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)).func_77960_j())))
				&& (new Object() {
					// Room check for the third recipe. A slot 2 at 63 reads as 65 and stops the
					// recipe even though one more item would still fit under 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Writes a new Blocks.field_150348_b stack with count equal to the slot 2 amount
				// plus two and third argument 0. For example, 0 becomes 2, and 61 becomes 63.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Blocks.field_150348_b, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2), (int) (0))));
			}
		}
		// Fourth recipe: input Blocks.field_150354_m, output Blocks.field_150359_w. Both are
		// tested against one-count stacks with no third argument, so each func_77960_j comparison
		// is against whatever value such a fresh stack reports.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150354_m, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Slot 1 is checked only when both slot 0 tests have passed, so a wrong input
					// leaves the uranium slot unread for this block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// A nonzero slot 2 must already hold Blocks.field_150359_w. Because the ||
					// puts the amount test first, a slot whose getAmount is 0 is accepted without
					// any look at what func_70301_a returned for it.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150359_w, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150359_w, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Worked case: a slot 2 already at 60 of Blocks.field_150359_w reads 62 and
					// passes. After two more passing calls the slot reaches 64, and from then on
					// this test blocks the recipe.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Replaces slot 2 with Blocks.field_150359_w at the old amount plus two. A slot 2
				// at 10 before the call holds 12 after it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Blocks.field_150359_w, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Fifth recipe: input Blocks.field_150365_q, output Items.field_151044_h with third
		// argument 0. This is the same output item as the second recipe with a different value, so
		// which of the two recipes can add to slot 2 depends on the value that slot already
		// carries.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Same uranium tests as in every recipe. Since each recipe consumes from slot
					// 1 with a count of 1, and every passing guard does so, slot 1 is drawn on
					// once per recipe that fires.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()) && ((new Object() {
					// Slot 2's func_77960_j must equal that of new ItemStack(Items.field_151044_h,
					// 1, 0). This is the test that can tell this recipe's output from a stack the
					// second recipe wrote with 1.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j())))
				&& (new Object() {
					// Room check for the fifth recipe. With slot 2 at 0 it reads 2 and passes.
					// With slot 2 at 62 it reads 64 and still passes, and the write below makes
					// the stack exactly 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Writes Items.field_151044_h with count equal to the amount plus two and third
				// argument 0. Two passing calls in a row from a slot 2 reading 0 leave a stack of
				// 4, because the second call rereads the amount the first call wrote.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151044_h, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2), (int) (0))));
			}
		}
		// Sixth recipe: input Blocks.field_150450_ax, output Items.field_151137_ax. The guard and
		// the effects have the same shape as the first recipe's, and only the two item references
		// differ.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Slot 1 tests again. Keep these identical across blocks if the uranium
					// requirement changes, since each block repeats them instead of sharing one
					// check.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// Worked case: if slot 2 holds 7 of some other item, getAmount gives 7, so the
					// first alternative fails. This item test then fails too, and nothing in this
					// block runs.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Last conjunct of the guard. It runs only after slots 0, 1 and 2 have all
					// passed, and a slot 2 at 64 reads 66 and fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// A new Items.field_151137_ax stack of the old amount plus two, so 30 becomes 32.
				// The write happens only when the tile entity is a TileEntityLockableLoot at this
				// moment.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151137_ax, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Seventh recipe: input Blocks.field_150352_o, output Items.field_151043_k, again with no
		// third constructor argument on either side.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// If slot 1 holds a different item, the guard stops here. The slot 0 input is
					// then left in place, because every func_70298_a call in this block is inside
					// the if body.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// A nonzero slot 2 must hold Items.field_151043_k, and the value test below
					// must also pass. The pair keeps this recipe from adding to a slot 2 stack
					// that has the same item but a different value.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151043_k, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Room check for the seventh recipe. It runs for a slot 2 reading 0 just as
					// for a filled one, and gives 2 in that case.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Slot 2 becomes a new Items.field_151043_k stack whose count is the prior amount
				// plus two. For example, 12 becomes 14.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151043_k, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Eighth recipe: input Blocks.field_150482_ag, output Items.field_151045_i. As in the
		// other blocks, the slot 0 item and value tests come first and short-circuit the rest.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Uranium item test for the eighth recipe. Like each slot read in this file,
					// it calls world.func_175625_s again instead of reusing a tile entity found
					// earlier in the guard.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// A slot 2 already holding Items.field_151045_i may grow; any other nonzero
					// contents end the guard. This is where the rule that slot 2 holds only one
					// recipe's output is kept.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Worked case: slot 2 at 5 of Items.field_151045_i reads 7 and passes. At 63
					// it reads 65 and fails, and slots 0 and 1 keep their contents.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Writes a new Items.field_151045_i stack of the old amount plus two. From 5 it
				// becomes 7, the same number the room check just computed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151045_i, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Ninth recipe: input Blocks.field_150412_bA, output Items.field_151166_bC, both without a
		// third constructor argument.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Slot 1 uranium item test for the ninth recipe. Evaluated only after slot 0
					// matched both the item and the value of Blocks.field_150412_bA.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// This test runs only when slot 2 is not at 0. It compares slot 2 with
					// Items.field_151166_bC by reference, and then the value test follows.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Room check for the ninth recipe. Slot 2 plus two must not exceed 64, so 62
					// is the largest amount from which this recipe can still add.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Replaces slot 2 with Items.field_151166_bC at the old amount plus two. For
				// example, 0 becomes 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151166_bC, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Recipe: Blocks.field_150369_x in slot 0 gives Items.field_151100_aR with meta 4 in slot 2.
		if (((((new Object() {
			// Each stack() helper builds its own anonymous getItemStack object instead of sharing
			// one, so every read in this guard creates new helper objects and repeats the world
			// lookup.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Uranium item test for the tenth recipe, identical to the ones in every other
					// block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// Slot 2 is compared with new ItemStack(Items.field_151100_aR, 1, 4). The
					// twelfth recipe writes the same item with 2, so the value test below decides
					// which of the two recipes may add to an existing slot 2 stack.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)).func_77960_j())))
				&& (new Object() {
					// Room check for the tenth recipe. For example, slot 2 at 58 reads 60 and
					// passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Passes 4 as the third argument, so the written stack carries the value the guard
				// tested for. From 8 the slot becomes 10.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151100_aR, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2), (int) (4))));
			}
		}
		// Eleventh recipe: input Blocks.field_150449_bY, output Items.field_151128_bU.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Uranium item test for the eleventh recipe. A mismatch here ends the guard
					// with no change to any slot.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// Slot 2 must already hold Items.field_151128_bU unless it reads 0. A mixed
					// slot is never combined, because the setter would replace the old stack with
					// one of this output.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Room check for the eleventh recipe. Slot 2 at 63 gives 65 and fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Writes a new Items.field_151128_bU stack of the old amount plus two. For
				// example, 33 becomes 35.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151128_bU, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Twelfth recipe: input Blocks.field_150434_aF, output Items.field_151100_aR with third
		// argument 2. It shares its output item with the tenth recipe.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Uranium item test for the twelfth recipe. Reached only when slot 0 holds
					// Blocks.field_150434_aF with the matching value.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)).func_77973_b()) && ((new Object() {
					// Requires slot 2's func_77960_j to match a stack built with 2. When the
					// 2-built and 4-built stacks report different values, a slot 2 stack the tenth
					// recipe wrote with 4 stops this recipe, and the reverse holds in the tenth
					// block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)).func_77960_j())))
				&& (new Object() {
					// Room check for the twelfth recipe. For example, 20 reads 22 and passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// The new stack keeps third argument 2, matching the guard, so repeated passing
				// calls add two at a time: 0, then 2, then 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151100_aR, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2), (int) (2))));
			}
		}
		// Thirteenth recipe: input Blocks.field_150435_aG, output Blocks.field_150406_ce.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150435_aG, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150435_aG, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Uranium item test for the thirteenth recipe, the same as in each block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// A nonzero slot 2 must already hold Blocks.field_150406_ce, with the value
					// test below also passing, before the recipe may add to it.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150406_ce, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150406_ce, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Room check for the thirteenth recipe. From 62 the result is exactly 64 and
					// passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Replaces slot 2 with Blocks.field_150406_ce at the old amount plus two. For
				// example, 1 becomes 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Blocks.field_150406_ce, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Fourteenth recipe: input Blocks.field_150424_aL, output Items.field_151130_bT.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150424_aL, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150424_aL, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Uranium item test for the fourteenth recipe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// A slot 2 reading 0 skips this test. Otherwise it must hold
					// Items.field_151130_bT, or the guard fails and nothing is consumed.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151130_bT, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151130_bT, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Room check for the fourteenth recipe. For example, 44 reads 46 and passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// A new Items.field_151130_bT stack of the old amount plus two replaces slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151130_bT, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
		// Fifteenth recipe: input and output are both Blocks.field_150417_aV, told apart only by
		// the third constructor argument, 0 for the input and 2 for the output.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0)).func_77973_b())
				&& (((new Object() {
					// The slot 0 value must match the stack built with 0. When the two forms
					// report different values, a slot 0 stack in the output's form is not taken as
					// input, and this test is what keeps the recipe from accepting its own product
					// there.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0)).func_77960_j())))
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)).func_77973_b()) && ((new Object() {
					// Slot 2 must match the stack built with 2, the output form. A slot 2 holding
					// the 0-built form can fail here even though func_77973_b gives the same item.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)).func_77960_j())))
				&& (new Object() {
					// Room check for the fifteenth recipe. For example, 64 reads 66 and fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Writes the output form with third argument 2 and count equal to the amount plus
				// two. From 0 the slot becomes 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Blocks.field_150417_aV, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2), (int) (2))));
			}
		}
		// Sixteenth and last recipe: the input Items.field_151119_aD comes from Items rather than
		// Blocks, and the output is Items.field_151118_aC. The guard shape is unchanged.
		if (((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151119_aD, (int) (1)).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151119_aD, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Uranium item test for the last recipe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
					// Unless slot 2 reads 0, it must hold Items.field_151118_aC with the matching
					// value before this recipe adds to it.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151118_aC, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151118_aC, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Final room check. No code follows this block, so the method ends once the
					// block has run or been skipped.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) + 2 <= 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Last write of the method: a new Items.field_151118_aC stack of the old amount
				// plus two, so slot 2 at 3 becomes 5.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							(new ItemStack(Items.field_151118_aC, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 2))));
			}
		}
	}
}
