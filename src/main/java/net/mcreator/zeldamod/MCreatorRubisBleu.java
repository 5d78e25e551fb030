/*
 * Defines the rubisbleu item: a supplier queued in the constructor builds ItemCustom, and once
 * Forge fills the holder, registerModels binds the inventory model to it.
 */
package net.mcreator.zeldamod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubisBleu extends zeldamod.ModElement {
	/**
	 * Null until Forge injects the registered item, so any reader, such as the block's drop code,
	 * needs registration done first.
	 */
	@GameRegistry.ObjectHolder("zeldamod:rubisbleu")
	public static final Item block = null;

	public MCreatorRubisBleu(zeldamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zeldamod:rubisbleu", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rubisbleu");
			// Must stay "rubisbleu" to match the holder id and the model location.
			setRegistryName("rubisbleu");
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
