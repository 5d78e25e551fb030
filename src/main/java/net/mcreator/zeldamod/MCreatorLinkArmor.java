/*
 * Defines a four-piece armor set (helmet, body, legs and boots) that shares one armor material.
 * The constructor builds that material once and queues one ItemArmor supplier per equipment slot.
 * After registration, ObjectHolder fills the four static fields, and registerModels binds each one
 * to its own inventory model.
 */
package net.mcreator.zeldamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinkArmor extends zeldamod.ModElement {
	/**
	 * Each of these four fields is null until ObjectHolder injects the item registered under the
	 * matching zeldamod name.
	 */
	@GameRegistry.ObjectHolder("zeldamod:linkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zeldamod:linkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zeldamod:linkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zeldamod:linkarmorboots")
	public static final Item boots = null;

	public MCreatorLinkArmor(zeldamod instance) {
		super(instance);
		// This is built once in the constructor and captured by all four suppliers, so every piece
		// shares it. In Forge's addArmorMaterial order the values are texture prefix
		// zeldamod:gold_, durability factor 50, reductions {3, 5, 5, 3}, enchantability 10, the
		// equip sound and toughness 3f. The reduction array is indexed FEET, LEGS, CHEST, HEAD, so
		// boots get 3, legs 5, body 5 and helmet 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LINKARMOR", "zeldamod:gold_", 50,
				new int[] { 3, 5, 5, 3 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);

		// The four suppliers differ only in equipment slot and name; all of them pass render index
		// 0.
		instance.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("linkarmorhelmet")
						.setRegistryName("linkarmorhelmet").func_77637_a(MCreatorZelda.tab));
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("linkarmorbody")
						.setRegistryName("linkarmorbody").func_77637_a(MCreatorZelda.tab));
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("linkarmorlegs")
						.setRegistryName("linkarmorlegs").func_77637_a(MCreatorZelda.tab));
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("linkarmorboots")
						.setRegistryName("linkarmorboots").func_77637_a(MCreatorZelda.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zeldamod:linkarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zeldamod:linkarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zeldamod:linkarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zeldamod:linkarmorboots", "inventory"));

	}
}
