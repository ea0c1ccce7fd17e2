/*
 * Runs up to eight fixed recipes against the inventory of the TileEntityLockableLoot at x, y, z.
 * Each recipe has the same shape. It reads slot 0 and slot 1 through small anonymous helper
 * objects, compares func_77973_b by reference and func_77960_j with ==, and checks that slot 2 is
 * empty or already holds the recipe's output with room for two more. Only then does it change slot
 * 0, slot 1 and slot 2, in that order. The eight recipes are separate if statements that each
 * fetch the block entity again, so every check sees the inventory as earlier blocks left it. No
 * state is kept between calls; the block entity's slots are the only shared state.
 */
package net.mcreator.nuclear_furnase;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, so executeProcedure is static and depends only on its dependency map and the
 * world it names.
 */
public class MCreatorNuclearGrillUpdateTick extends nuclear_furnase.ModElement {
	/**
	 * Hands the nuclear_furnase instance to the ModElement superclass unchanged and keeps no
	 * reference of its own.
	 */
	public MCreatorNuclearGrillUpdateTick(nuclear_furnase instance) {
		super(instance);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world"; any other keys are ignored. A missing or null
	 * entry ends the call before any slot is read, so an incomplete map never leaves the inventory
	 * partly changed. There is no return value: the only effect is on the slots of the block
	 * entity at the given position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is tested on its own so the printed message names the exact missing dependency.
		// Returning early also stops the (int) casts below from unboxing a null, which would throw
		// NullPointerException.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNuclearGrillUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNuclearGrillUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNuclearGrillUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNuclearGrillUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer objects. A Long or Double in the map throws ClassCastException here instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are captured by every anonymous helper below; Java allows that only
		// because none of them is reassigned after this point.
		World world = (World) dependencies.get("world");
		// Each recipe takes one raw item from slot 0 and one uranium from slot 1 and adds two cooked items to slot 2
		if (((new Object() {
			// Each test builds its own throwaway anonymous object so that a multi-step slot read
			// can sit inside one boolean expression. This helper returns a stack derived from slot
			// 0, and the caller compares its func_77973_b with that of a freshly built reference
			// stack.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// Looks up the block entity at pos. For a TileEntityLockableLoot it returns
					// what func_70301_a gives for sltid; for any other block entity, or none, it
					// returns ItemStack.field_190927_a. A missing inventory therefore reaches the
					// comparison as that fallback stack, not as null.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				// The caller reads only func_77973_b or func_77960_j from the returned stack, so
				// the count passed here plays no part in any match.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b())
				&& (new Object() {
					// Item identity above is tested with ==, so a match depends on func_77973_b
					// returning the same object for the same item. This second test compares
					// func_77960_j of slot 0 with that of a reference stack built without a meta
					// argument, so it uses whatever value the two-argument constructor gives.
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
				}.stack().func_77960_j() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Slot 1 must hold MCreatorUranium.block. Only item and func_77960_j are
					// tested, not a count, so a single item in slot 1 is enough to pass.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// Same func_77960_j comparison, now for slot 1 against a fresh
							// MCreatorUranium.block stack. Because && short-circuits, this read is
							// skipped whenever slot 0 already failed.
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
						}.stack().func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// First way the output slot can qualify: slot 2 counts 0. An empty slot is
					// accepted without its item being compared. getAmount also returns 0 when the
					// position holds no TileEntityLockableLoot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							// A null result from func_70301_a is treated as count 0 instead of
							// being dereferenced.
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
						|| ((new Object() {
							// Second way the output slot can qualify: slot 2 already holds
							// field_151168_bH with matching func_77960_j, so the new items join
							// that stack. A slot holding any other item blocks the recipe, even if
							// it has plenty of room.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b())
								&& (new Object() {
									// Matching func_77960_j too means that an output stack of the
									// same item but a different func_77960_j also blocks the
									// recipe.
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
								}.stack().func_77960_j() == new ItemStack(Items.field_151168_bH, (int) (1)).func_77960_j())))
				// Slot 2 must have room for the two new items, or they would be cut off at the
				// inventory limit of 64 after the input and the uranium were taken.
				&& (new Object() {
					// The <= lets the slot fill exactly. With 62 items, 62 + 2 = 64 passes. With
					// 63 items, 65 fails and the whole recipe is skipped, with slot 0 and slot 1
					// left untouched.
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
				// Reached only after every test passed. func_70298_a is called on slot 0 with 1,
				// matching the single input the test required. The block entity is looked up again
				// here, and in each later step, instead of being kept from the checks.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// Same call for slot 1 with 1, so one MCreatorUranium.block is used per recipe run
				// regardless of the stack size in slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Slot 2 is replaced through func_70299_a with a new field_151168_bH stack whose
				// count is the current slot 2 count plus 2. For example, 10 becomes 12 and an
				// empty slot becomes 2. The two calls before touch other slots, so the count read
				// here still equals the value the room check accepted.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151168_bH,
							(int) ((new Object() {
								// This getAmount runs while the argument for func_70299_a is being
								// built, so it reads slot 2 before the slot is replaced.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + (int) (2))));
			}
		}
		// Second recipe. Slot 0 must hold Items.field_151115_aP, and the reference stack passes 0
		// to the three-argument constructor. This is a new if, not an else-if, so it is tested
		// even after the first recipe fired. It cannot also match on that call, because it names a
		// different item field for slot 0.
		if (((new Object() {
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
		}.stack().func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b())
				&& (new Object() {
					// Here the func_77960_j test does real work. A slot 0 stack of the same item
					// with any func_77960_j other than the reference's 0 fails here and is left to
					// the next block.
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
				}.stack().func_77960_j() == new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77960_j()))
				&& ((new Object() {
					// The fuel requirement in slot 1 is identical in all eight recipes: one
					// MCreatorUranium.block matched by item and func_77960_j.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// Second half of the slot 1 test. Both halves must hold, so a stack of
							// the same item with a different func_77960_j is not accepted.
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
						}.stack().func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// An empty output slot is again accepted outright, before the item comparison
					// that follows.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
						|| ((new Object() {
							// The output item field_179566_aV is compared with a reference built
							// with meta 0. A slot 2 holding the same item under func_77960_j 1,
							// which the third recipe produces, therefore blocks this recipe.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_179566_aV, (int) (1), 0).func_77973_b())
								&& (new Object() {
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
								}.stack().func_77960_j() == new ItemStack(Items.field_179566_aV, (int) (1), 0).func_77960_j())))
				&& (new Object() {
					// Room check with the same bound of 64. Slot 2 holding 40 gives 42 and passes;
					// 64 already there gives 66 and fails.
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
				// Inputs are changed only after the whole condition passed, so a failed check
				// never consumes anything from slot 0 or slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// One item is taken from slot 1 for this recipe, just as in every other block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// The new output stack is built with meta 0, matching both the input's required
				// func_77960_j and the slot 2 check above, so repeated runs keep stacking onto the
				// same variant.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_179566_aV,
							(int) ((new Object() {
								// Reads slot 2's current count to compute the new total; on an
								// empty slot this yields 0, so the result is 0 + 2 = 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + (int) (2)), 0));
			}
		}
		// Third recipe: the same input item as the second, but with the reference stack built with
		// 1. The second and third recipes differ only in their func_77960_j tests, so a given slot
		// 0 stack passes at most one of them.
		if (((new Object() {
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
		}.stack().func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1), 1).func_77973_b())
				&& (new Object() {
					// A slot 0 stack with func_77960_j 0 already failed here whenever it reached
					// this block: it does not equal the reference stack's value built with 1.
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
				}.stack().func_77960_j() == new ItemStack(Items.field_151115_aP, (int) (1), 1).func_77960_j()))
				&& ((new Object() {
					// Again one MCreatorUranium.block must sit in slot 1; the count of that stack
					// is never checked beyond this match.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// If slot 1 holds some other item, the && chain stops at the item test
							// above and this func_77960_j read does not run.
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
						}.stack().func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Empty slot 2 qualifies, so the first run of this recipe can start an output
					// stack from nothing.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
						|| ((new Object() {
							// The output must be field_179566_aV built with 1. A slot 2 still
							// holding the meta 0 output of the second recipe fails here, so the
							// two variants never merge into one stack.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_179566_aV, (int) (1), 1).func_77973_b())
								&& (new Object() {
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
								}.stack().func_77960_j() == new ItemStack(Items.field_179566_aV, (int) (1), 1).func_77960_j())))
				&& (new Object() {
					// Room check. Slot 2 holding 60 gives 62 and passes; the recipe then writes
					// 62.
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
				// Block entity fetched again. If it is no longer a TileEntityLockableLoot, the
				// instanceof test skips the change instead of throwing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// Slot 1 is handled with the same call and count as in every recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// The output is written with meta 1, carrying the input's func_77960_j through to
				// the result as in the meta 0 recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_179566_aV,
							(int) ((new Object() {
								// The count is taken from slot 2 at write time. For example, 30
								// there produces a new stack of 32.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + (int) (2)), 1));
			}
		}
		// Fourth recipe: slot 0 must hold Items.field_151147_al and the output is
		// Items.field_151157_am. Both reference stacks use the two-argument constructor, so the
		// func_77960_j values compared come from its default.
		if (((new Object() {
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
		}.stack().func_77973_b() == new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b())
				&& (new Object() {
					// func_77960_j of slot 0 against the reference stack for field_151147_al; both
					// halves of the slot 0 test must pass before slot 1 is read.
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
				}.stack().func_77960_j() == new ItemStack(Items.field_151147_al, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// The slot 1 requirement is the same as in the other blocks, so one
					// MCreatorUranium.block per run serves every recipe.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Empty output slot: count 0 short-circuits the || so the item test on slot 2
					// is skipped.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
						|| ((new Object() {
							// Otherwise slot 2 must already hold field_151157_am. The two halves
							// of this alternative are joined by &&, so a matching item with a
							// differing func_77960_j still fails.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b())
								&& (new Object() {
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
								}.stack().func_77960_j() == new ItemStack(Items.field_151157_am, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Output room: slot 2 with 64 fails; with 20 it passes and later becomes 22.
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
				// The slot 0 change happens first, but since each call targets its own slot the
				// order does not affect the counts read later.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// One MCreatorUranium.block taken from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Writes a fresh field_151157_am stack built with the two-argument constructor, so
				// its func_77960_j is that constructor's default, the same value the slot 2 check
				// used.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151157_am,
							(int) ((new Object() {
								// The count comes from slot 2 as it stands before the write; an
								// empty slot gives 2 items.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + (int) (2))));
			}
		}
		// Fifth recipe: input Items.field_151082_bd, output Items.field_151083_be. Its structure
		// matches the fourth recipe; only the item fields differ.
		if (((new Object() {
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
		}.stack().func_77973_b() == new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b())
				&& (new Object() {
					// func_77960_j of slot 0 must equal that of a reference field_151082_bd stack
					// built without a meta argument.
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
				}.stack().func_77960_j() == new ItemStack(Items.field_151082_bd, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Requires MCreatorUranium.block in slot 1. Without it, the && chain stops
					// here and slot 2 is never read.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Count 0 in slot 2 means any output can start there; a missing inventory also
					// reads as 0 but fails the earlier slot 0 test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
						|| ((new Object() {
							// Slot 2 must otherwise already hold field_151083_be so that the new
							// items can be added to it.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b())
								&& (new Object() {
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
								}.stack().func_77960_j() == new ItemStack(Items.field_151083_be, (int) (1)).func_77960_j())))
				&& (new Object() {
					// With 58 in slot 2, 58 + 2 = 60 passes and the write below produces 60.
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
				// Runs only when every condition of this block held on the same call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// Slot 1 gets the same call with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// New field_151083_be stack with the old slot 2 count plus 2; for example, 0
				// becomes 2 and 61 becomes 63.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151083_be,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + (int) (2))));
			}
		}
		// Sixth recipe: input Items.field_151076_bf, output Items.field_151077_bg. As before,
		// earlier blocks cannot have matched the same slot 0 stack, because each names a different
		// item for slot 0.
		if (((new Object() {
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
		}.stack().func_77973_b() == new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b())
				&& (new Object() {
					// Second half of the slot 0 test, against a reference field_151076_bf stack.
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
				}.stack().func_77960_j() == new ItemStack(Items.field_151076_bf, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Same slot 1 requirement: MCreatorUranium.block matched by item, then by
					// func_77960_j.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Output slot accepted when empty, reading 0 whether the slot is empty or no
					// TileEntityLockableLoot is present.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
						|| ((new Object() {
							// Or when slot 2 already holds field_151077_bg.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b())
								&& (new Object() {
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
								}.stack().func_77960_j() == new ItemStack(Items.field_151077_bg, (int) (1)).func_77960_j())))
				&& (new Object() {
					// An empty slot passes trivially: 0 + 2 = 2.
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
				// Only now are the inputs changed; all the reads above have finished before this
				// point.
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
				// Slot 2 becomes field_151077_bg with its previous count plus 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151077_bg,
							(int) ((new Object() {
								// Evaluated before func_70299_a runs, so it sees the old count;
								// with 5 there, the new stack holds 7.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + (int) (2))));
			}
		}
		// Seventh recipe: input Items.field_179558_bo, output Items.field_179559_bp, with the same
		// slot 1 and slot 2 rules as every other block.
		if (((new Object() {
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
		}.stack().func_77973_b() == new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b())
				&& (new Object() {
					// func_77960_j of slot 0 compared with the default value of a field_179558_bo
					// reference stack.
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
				}.stack().func_77960_j() == new ItemStack(Items.field_179558_bo, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// The slot 1 fuel test, identical to the other recipes.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Count 0 in the output slot accepts it without an item check.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
						|| ((new Object() {
							// Otherwise slot 2 must hold field_179559_bp with matching
							// func_77960_j.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b())
								&& (new Object() {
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
								}.stack().func_77960_j() == new ItemStack(Items.field_179559_bp, (int) (1)).func_77960_j())))
				&& (new Object() {
					// 64 is the bound: a slot with 63 cannot take two more, so this recipe leaves
					// all three slots as they were.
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
				// Slot 0 is changed by one item.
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
				// Writes field_179559_bp with count old + 2; for example, an empty slot becomes 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_179559_bp,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + (int) (2))));
			}
		}
		// Eighth and last recipe: input Items.field_179561_bm, output Items.field_179557_bn. The
		// eight slot 0 requirements are pairwise different, and slot 0 only loses items when a
		// recipe fires, so at most one of the eight recipes applies in a single call.
		if (((new Object() {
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
		}.stack().func_77973_b() == new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b())
				&& (new Object() {
					// Completes the slot 0 test with func_77960_j against a reference
					// field_179561_bm stack.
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
				}.stack().func_77960_j() == new ItemStack(Items.field_179561_bm, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Slot 1 must again hold MCreatorUranium.block.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Empty output slot accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
						|| ((new Object() {
							// Or slot 2 already holding field_179557_bn with the same func_77960_j
							// as a fresh stack of it.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b())
								&& (new Object() {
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
								}.stack().func_77960_j() == new ItemStack(Items.field_179557_bn, (int) (1)).func_77960_j())))
				&& (new Object() {
					// Room check: 50 in slot 2 gives 52 and passes.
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
				// Slot 0 is changed only after all of this block's tests passed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// Slot 1 is changed by one, as in every recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
			{
				// Final write of field_179557_bn with the old count plus 2. After this block the
				// method returns; any further processing needs another call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_179557_bn,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + (int) (2))));
			}
		}
	}
}
