package net.mcreator.zeldamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class JobsTest extends ModTest {
	private final World world = new World(false);

	@Test
	public void rubiBlocksDropOneOfTheirRubis() {
		for (Block block : new Block[] { MCreatorRubiBlock.block, MCreatorRubisBleuBlock.block }) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, world, new BlockPos(0, 0, 0), block.func_176223_P(), 3);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(block == MCreatorRubiBlock.block ? MCreatorRubis.block : MCreatorRubisBleu.block,
					drops.get(0).func_77973_b());
		}
	}

	@Test
	public void theTwilightBowFiresOneTwilightArrowAtATime() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(4, new ItemStack(MCreatorTwilightArrow.block));
		ItemStack bow = new ItemStack(MCreatorTwilightBow.block);
		MCreatorTwilightBow.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		MCreatorTwilightBow.EntityArrowCustom arrow = (MCreatorTwilightBow.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(15, arrow.func_70242_e(), 0);
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(14, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(-1, player.field_71071_by.func_184429_b(new ItemStack(MCreatorTwilightArrow.block)));
		assertEquals(1, bow.func_77952_i());

		MCreatorTwilightBow.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, bow.func_77952_i());

		player.field_71075_bZ.field_75098_d = true;
		MCreatorTwilightBow.block.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);

		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertEquals(MCreatorTwilightArrow.block,
				((RenderSnowball<?>) Loader.renderers.get(MCreatorTwilightBow.EntityArrowCustom.class)).field_177084_a);
	}

	@Test
	public void theYigaHelmetMakesItsWearerInvisible() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorYigaArmor.body.onArmorTick(world, player, new ItemStack(MCreatorYigaArmor.body));
		assertFalse(player.func_82165_m(MobEffects.field_76441_p));
		MCreatorYigaArmor.helmet.onArmorTick(world, player, new ItemStack(MCreatorYigaArmor.helmet));
		assertTrue(player.func_82165_m(MobEffects.field_76441_p));

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		assertTrue(stderrOf(() -> MCreatorYigaHelmet.executeProcedure(dependencies)).contains("Failed to load dependency entity"));
	}

	@Test
	public void theYigaMobIsAnArmedIllager() throws Exception {
		MCreatorYigaMob.EntityCustom mob = new MCreatorYigaMob.EntityCustom(world);
		assertEquals(MCreatorYigaCickle.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.ILLAGER, mob.func_70668_bt());
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g };
		double[] values = { 30, 5, 0.3, 0 };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111125_b(), 0);

		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(30, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(26, mob.func_110143_aJ(), 0);

		Render<?> render = Loader.renderers.get(MCreatorYigaMob.EntityCustom.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("zeldamod:textures/yiga_layer_1.png"), texture.invoke(render, mob));
	}

	@Test
	public void swordsAndArmourSetsHaveTheirClassesAndSlots() {
		for (Item sword : new Item[] { MCreatorGanonSword.block, MCreatorYigaCickle.block })
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));

		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (Item[] set : new Item[][] {
				{ MCreatorLinkArmor.helmet, MCreatorLinkArmor.body, MCreatorLinkArmor.legs, MCreatorLinkArmor.boots },
				{ MCreatorZeldaArmor.helmet, MCreatorZeldaArmor.body, MCreatorZeldaArmor.legs, MCreatorZeldaArmor.boots },
				{ MCreatorYigaArmor.helmet, MCreatorYigaArmor.body, MCreatorYigaArmor.legs, MCreatorYigaArmor.boots } }) {
			for (int i = 0; i < slots.length; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).field_77881_a);
				assertSame(((ItemArmor) set[0]).func_82812_d(), ((ItemArmor) set[i]).func_82812_d());
				player.func_184201_a(slots[i], new ItemStack(set[i]));
				assertSame(set[i], player.func_184582_a(slots[i]).func_77973_b());
			}
			materials.add(((ItemArmor) set[0]).func_82812_d());
		}
		assertEquals(3, materials.size());
	}

	@Test
	public void savedDataIsOneInstancePerWorld() {
		World other = new World(false);
		assertSame(zeldamodVariables.WorldVariables.get(world), zeldamodVariables.WorldVariables.get(world));
		assertNotSame(zeldamodVariables.WorldVariables.get(world), zeldamodVariables.WorldVariables.get(other));
		assertSame(zeldamodVariables.MapVariables.get(world), zeldamodVariables.MapVariables.get(world));
		assertNotSame(zeldamodVariables.MapVariables.get(world), zeldamodVariables.MapVariables.get(other));
	}
}
