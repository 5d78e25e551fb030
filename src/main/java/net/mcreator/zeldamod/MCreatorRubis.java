/*
 * Defines the rubis item: the constructor queues a supplier that builds ItemCustom, Forge fills
 * the block holder once the item is registered, and both init and registerModels then read that
 * holder.
 */
package net.mcreator.zeldamod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubis extends zeldamod.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the id matches only while ItemCustom
	 * keeps the registry name "rubis", which takes the zeldamod domain.
	 */
	@GameRegistry.ObjectHolder("zeldamod:rubis")
	public static final Item block = null;

	public MCreatorRubis(zeldamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Puts the item in the grass seed pool with weight 3, so breaking grass can drop it; the
		// holder must already be filled here.
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zeldamod:rubis", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rubis");
			setRegistryName("rubis");
			this.func_77637_a(MCreatorZelda.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
