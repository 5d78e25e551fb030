/*
 * Defines the rubisbleublock block and its item form. The constructor queues a block supplier and
 * an item supplier. The item supplier reads the block holder, so it has to run after the block is
 * registered and the holder filled, or ItemBlock would get null. When broken, the block gives the
 * rubisbleu item rather than itself.
 */
package net.mcreator.zeldamod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubisBleuBlock extends zeldamod.ModElement {
	@GameRegistry.ObjectHolder("zeldamod:rubisbleublock")
	public static final Block block = null;

	public MCreatorRubisBleuBlock(zeldamod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so block and item share the id zeldamod:rubisbleublock
		// that the holder and model location use.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zeldamod:rubisbleublock", "inventory"));
	}

	/**
	 * Stone-like block that needs at least a stone pickaxe (harvest level 1) and drops the
	 * rubisbleu item instead of itself.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubisbleublock");
			func_149663_c("rubisbleublock");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(50f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(MCreatorZelda.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The solid layer draws the block fully opaque.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores fortune and state: every break yields exactly one rubisbleu, read from that
		 * item's holder, so a fortune pickaxe gives no bonus.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorRubisBleu.block, 1));
		}
	}
}
