/*
 * Runs a random loot roll at a block position, using the block, the coordinates and the world
 * taken from a dependency map. A first roll above 0.5 gives at most one MCreatorYigaArmor legs or
 * boots piece, and often nothing. Any other first roll always runs three drop steps: body or
 * helmet, then one of four items, then one of four more. Each item comes from another element's
 * ObjectHolder-injected static field.
 */
package net.mcreator.zeldamod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorRandomSeikahGive extends zeldamod.ModElement {

	public MCreatorRandomSeikahGive(zeldamod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and returns before any roll, so a partial map leaves the
		// world unchanged.
		if (dependencies.get("block") == null) {
			System.err.println("Failed to load dependency block for procedure MCreatorRandomSeikahGive!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRandomSeikahGive!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRandomSeikahGive!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRandomSeikahGive!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomSeikahGive!");
			return;
		}
		Block block = (Block) dependencies.get("block");
		// The (int) cast from Object unboxes, so x, y and z must be stored as Integer; any other
		// numeric type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		double Random = 0;
		double RandomSecond = 0;
		double RandomThird = 0;

		Random = Math.random();

		// In this branch a second roll at or below 0.2 gives legs, and a second and third roll
		// that both land in the right ranges give boots; every other case drops nothing. Overall
		// odds: legs 0.5 × 0.2 = 0.1, boots 0.5 × 0.5 × 0.2 = 0.05, nothing 0.35.
		if (Random > 0.5) {

			RandomSecond = Math.random();

			if (RandomSecond > 0.5) {

				RandomThird = Math.random();

				if (RandomThird > 0.5) {
					RandomSecond = Math.random();
				}

				else if (RandomThird <= 0.2) {
					// Every drop step repeats the same pattern: block.func_149715_a(10), then an
					// item spawn at (x, y, z) only when world.field_72995_K is false, then
					// world.func_180501_a at that position, which runs either way.
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorYigaArmor.boots, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(),
							3);

				}

			} else if (RandomSecond <= 0.2) {
				block.func_149715_a(10);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorYigaArmor.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);

			}
		}

		else if (Random <= 0.5) {
			RandomSecond = Math.random();
			// Random is at most 0.5 here, so values above 0.2 give the body (overall 0.3) and the
			// rest give the helmet (0.2); exactly one of the two is chosen.
			if (Random > 0.2) {
				block.func_149715_a(10);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorYigaArmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);

			} else if (Random <= 0.2) {
				block.func_149715_a(10);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorYigaArmor.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);

			}
			// A RandomSecond above 0.5 is redrawn, and the new value picks MCreatorHyrule (above
			// 0.5) or MCreatorMasterShield. Otherwise a fresh RandomThird picks
			// MCreatorTwilightBow or MCreatorGanonSword.
			if (RandomSecond > 0.5) {
				RandomSecond = Math.random();
				if (RandomSecond > 0.5) {
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorHyrule.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);
				} else if (RandomSecond <= 0.5) {
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorMasterShield.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);
				}

			} else if (RandomSecond <= 0.5) {
				RandomThird = Math.random();
				if (RandomThird > 0.5) {
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTwilightBow.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);

				} else if (RandomThird <= 0.5) {
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorGanonSword.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);

				}
			}
			// This test sees RandomSecond after any redraw above, so MCreatorHyrule is always
			// followed by MCreatorDarukOrb or MCreatorMiphaOrb. Example: Random 0.3, RandomSecond
			// 0.7 then 0.4, and RandomThird 0.6 drop the body, MCreatorMasterShield and
			// MCreatorRevaliOrb.
			if (RandomSecond > 0.5) {
				RandomSecond = Math.random();
				if (RandomSecond > 0.5) {
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorDarukOrb.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);
				} else if (RandomSecond <= 0.5) {
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorMiphaOrb.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);
				}

			} else if (RandomSecond <= 0.5) {
				RandomThird = Math.random();
				if (RandomThird > 0.5) {
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorRevaliOrb.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);

				} else if (RandomThird <= 0.5) {
					block.func_149715_a(10);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorRubisNoir.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);
				}
			}

		}

	}
}
