/*
 * Defines the yigacickle sword. Its supplier builds an ItemSword on a new tool material and
 * overrides the tool classes to report only "sword". Once Forge fills the holder, registerModels
 * binds the inventory model.
 */
package net.mcreator.zeldamod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYigaCickle extends zeldamod.ModElement {
	@GameRegistry.ObjectHolder("zeldamod:yigacickle")
	public static final Item block = null;

	public MCreatorYigaCickle(zeldamod instance) {
		super(instance);
		// Material values in order: harvest level 1, 2500 uses, efficiency 4, damage 5,
		// enchantability 2. ItemSword adds 3, so a hit adds 8 to the base 1. The material is
		// created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("YIGACICKLE", 1, 2500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are used: the value 1 is dropped, and each call returns a new
				// one-entry set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("yigacickle").setRegistryName("yigacickle").func_77637_a(MCreatorZelda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zeldamod:yigacickle", "inventory"));
	}
}
