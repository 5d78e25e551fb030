package net.mcreator.zeldamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SeikahChestTest extends ModTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	private static World chestWorld(boolean remote) {
		World world = new World(remote);
		world.func_180501_a(POS, MCreatorSeikahChest.block.func_176223_P(), 3);
		return world;
	}

	private static World openChest(boolean remote) {
		World world = chestWorld(remote);
		assertTrue(MCreatorSeikahChest.block.func_180639_a(world, POS, world.func_180495_p(POS), new EntityPlayerMP(world),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return world;
	}

	@Test
	public void openingTheChestDropsLootWhereItStoodAndLeavesAir() {
		List<Item> loot = Arrays.asList(MCreatorYigaArmor.helmet, MCreatorYigaArmor.body, MCreatorYigaArmor.legs,
				MCreatorYigaArmor.boots, MCreatorHyrule.block, MCreatorMasterShield.block, MCreatorTwilightBow.block,
				MCreatorGanonSword.block, MCreatorDarukOrb.block, MCreatorMiphaOrb.block, MCreatorRevaliOrb.block,
				MCreatorRubisNoir.block);
		Set<Item> dropped = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			World world = openChest(false);
			boolean air = world.func_180495_p(POS).func_177230_c() == Blocks.field_150350_a;
			assertEquals(air, !world.field_72996_f.isEmpty());
			for (Entity entity : world.field_72996_f) {
				assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
				Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
				assertTrue(String.valueOf(item), loot.contains(item));
				dropped.add(item);
			}
		}
		assertEquals(new HashSet<>(loot), dropped);

		for (int i = 0; i < 20; i++)
			assertTrue(openChest(true).field_72996_f.isEmpty());
	}

	@Test
	public void theProcedureWithoutADependencyChangesNothing() {
		World world = chestWorld(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("block", MCreatorSeikahChest.block);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		assertTrue(stderrOf(() -> MCreatorRandomSeikahGive.executeProcedure(dependencies)).contains("Failed to load dependency z"));
		assertEquals(MCreatorSeikahChest.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
