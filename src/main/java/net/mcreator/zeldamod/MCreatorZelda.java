package net.mcreator.zeldamod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZelda extends zeldamod.ModElement {
	public MCreatorZelda(zeldamod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabzelda") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRubis.block, 1);
		}
	};
}
