package net.mcreator.zeldamod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class AssetsTest extends ModTest {
	private static final Pattern REFERENCE = Pattern.compile("\"zeldamod:(\\w+)/(\\w+)\"");

	private static void assertExists(String path) {
		assertNotNull(path, AssetsTest.class.getResource("/assets/zeldamod/" + path));
	}

	/** The model's JSON, then each texture it names, or those of the block model it names. */
	private static void assertModelExists(String path) {
		assertExists(path);
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/zeldamod/" + path);
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			Matcher reference = REFERENCE.matcher(scanner.next());
			assertTrue(path + " names nothing of the mod", reference.find());
			do {
				if (reference.group(1).equals("block"))
					assertModelExists("models/block/" + reference.group(2) + ".json");
				else
					assertExists("textures/" + reference.group(1) + "/" + reference.group(2) + ".png");
			} while (reference.find());
		}
	}

	@Test
	public void everyModelAndTextureTheModNamesExists() {
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertModelExists("models/item/" + model.func_110623_a() + ".json");
		assertExists("textures/yiga_layer_1.png");
		for (Object item : Loader.registries.get(Item.class).values()) {
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).func_82812_d().textureName.replace("zeldamod:", "textures/models/armor/");
				assertExists(texture + "layer_1.png");
				assertExists(texture + "layer_2.png");
			}
		}
	}
}
