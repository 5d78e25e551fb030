/*
 * Defines a four-piece armour set on one shared material. The constructor builds the material once
 * and queues four suppliers, each building an ItemArmor for one slot. Only the helmet adds
 * behaviour: it runs the MCreatorYigaHelmet procedure on each armour tick, with the wearer as its
 * entity. Once Forge fills the four holders, registerModels binds an inventory model to each.
 */
package net.mcreator.zeldamod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYigaArmor extends zeldamod.ModElement {
	/**
	 * Each holder id matches the registry name set on its item below; all four stay null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("zeldamod:yigaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zeldamod:yigaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zeldamod:yigaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zeldamod:yigaarmorboots")
	public static final Item boots = null;

	public MCreatorYigaArmor(zeldamod instance) {
		super(instance);
		// Durability factor 30; armour values 2, 5, 6, 2 go in the order boots, legs, chest,
		// helmet; enchantability 9; the generic equip sound; toughness 0. The material name has to
		// be unique in the enum.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("YIGAARMOR", "zeldamod:yiga_", 30, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The texture name "zeldamod:yiga_" resolves to
		// zeldamod:textures/models/armor/yiga__layer_1.png for the helmet, body and boots, and to
		// yiga__layer_2.png for the legs.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
				// The parent tick runs first, then the procedure, on every tick the helmet is
				// worn.
				super.onArmorTick(world, player, stack);
				{
					// A new map is built on each tick, holding only the wearing player under the
					// key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", player);
					MCreatorYigaHelmet.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("yigaarmorhelmet").setRegistryName("yigaarmorhelmet").func_77637_a(MCreatorZelda.tab));
		// Body, legs and boots are plain ItemArmor on the same material, with no tick behaviour.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yigaarmorbody").setRegistryName("yigaarmorbody").func_77637_a(MCreatorZelda.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yigaarmorlegs").setRegistryName("yigaarmorlegs").func_77637_a(MCreatorZelda.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yigaarmorboots").setRegistryName("yigaarmorboots").func_77637_a(MCreatorZelda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be filled before this runs, or a null item is passed to the
		// loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zeldamod:yigaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zeldamod:yigaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zeldamod:yigaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zeldamod:yigaarmorboots", "inventory"));
	}
}
