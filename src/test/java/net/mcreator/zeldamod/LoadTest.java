package net.mcreator.zeldamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class LoadTest extends ModTest {
	@Test
	public void loadsTheModOnTheClient() throws Exception {
		assertEquals(zeldamod.instance.blocks.size(), Loader.registries.get(Block.class).size());
		assertEquals(zeldamod.instance.items.size(), Loader.registries.get(Item.class).size());
		assertEquals(zeldamod.instance.entities.size(), Loader.registries.get(EntityEntry.class).size());
		for (Map<ResourceLocation, ?> entries : Loader.registries.values())
			for (ResourceLocation name : entries.keySet())
				assertEquals("zeldamod", name.func_110624_b());
		EntityEntry yigaMob = (EntityEntry) Loader.registries.get(EntityEntry.class).get(new ResourceLocation("zeldamod:yigamob"));
		assertEquals(4, yigaMob.networkId);
		assertNotNull(yigaMob.egg);

		List<Field> holders = Loader.objectHolders(zeldamod.class);
		assertFalse(holders.isEmpty());
		for (Field holder : holders)
			assertNotNull(holder.getName() + " of " + holder.getDeclaringClass(), holder.get(null));

		assertTrue(OBJLoader.INSTANCE.domains.contains("zeldamod"));
		Loader.registries.get(Item.class).forEach((name, item) -> {
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			assertEquals(MCreatorZelda.tab, ((Item) item).func_77640_w());
		});

		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
				.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertEquals(MCreatorYigaMob.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(20, spawns.get(0).field_76292_a);
		assertEquals(3, spawns.get(0).field_76301_c);
		assertEquals(30, spawns.get(0).field_76299_d);
		assertEquals(180, (int) DungeonHooks.mobs.get(new ResourceLocation("zeldamod:yigamob")));
		assertEquals(1, MinecraftForge.grassSeeds.size());
		MinecraftForge.grassSeeds.forEach((seed, weight) -> {
			assertEquals(MCreatorRubis.block, seed.func_77973_b());
			assertEquals(3, (int) weight);
		});
	}
}
