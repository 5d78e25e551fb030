package net.mcreator.zeldamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMiphaOrb extends zeldamod.ModElement {
	@GameRegistry.ObjectHolder("zeldamod:miphaorb")
	public static final Item block = null;

	public MCreatorMiphaOrb(zeldamod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("miphaorb").setRegistryName("miphaorb").func_77637_a(MCreatorZelda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zeldamod:miphaorb", "inventory"));
	}
}
