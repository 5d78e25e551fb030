/*
 * Defines a sword item registered as ganonsword. The constructor queues a supplier that builds it.
 * Once it is registered, Forge's ObjectHolder fills the static field, and registerModels binds
 * that field to the zeldamod:ganonsword inventory model, so it must run after that injection.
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

public class MCreatorGanonSword extends zeldamod.ModElement {
	@GameRegistry.ObjectHolder("zeldamod:ganonsword")
	public static final Item block = null;

	public MCreatorGanonSword(zeldamod instance) {
		super(instance);

		// The lambda defers building the sword until the supplier is called. In Forge's
		// addToolMaterial order the values are harvest level 1, 10000 uses, efficiency 4f, damage
		// 36f and enchantability 2.
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("GANONSWORD", 1, 10000, 4f, 36f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the one tool class is "sword" and the
						// level 1 value is not used.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("ganonsword").setRegistryName("ganonsword").func_77637_a(MCreatorZelda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zeldamod:ganonsword", "inventory"));
	}
}
