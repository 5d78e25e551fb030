/*
 * Defines an item registered as rubibleustick whose overrides return fixed values. The constructor
 * queues an ItemCustom supplier, and once ObjectHolder injects the registered item into block,
 * registerModels binds it to the zeldamod:rubibleustick inventory model.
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

public class MCreatorRubiBleuStick extends zeldamod.ModElement {
	@GameRegistry.ObjectHolder("zeldamod:rubibleustick")
	public static final Item block = null;

	public MCreatorRubiBleuStick(zeldamod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zeldamod:rubibleustick", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name set here has to match the name part of the ObjectHolder string for the
		 * static block field to be filled.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubibleustick");
			setRegistryName("rubibleustick");
			func_77637_a(MCreatorZelda.tab);
		}

		/**
		 * These overrides ignore their arguments and return constants: 0, 0 and 1F, plus true on
		 * the client only.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

	}
}
