/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet, and binds their
 * inventory models on the client. The constructor queues each piece as a supplier on the mod's
 * item list, so items are built only when the mod registers them. Forge then injects the
 * registered items into the four static holder fields by name. registerModels reads those fields,
 * so it has to run after that injection.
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

public class MCreatorZeldaArmor extends zeldamod.ModElement {
	/**
	 * Final and null in source, these fields are filled by reflection through the holder name,
	 * which must match the namespace plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("zeldamod:zeldaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zeldamod:zeldaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zeldamod:zeldaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zeldamod:zeldaarmorboots")
	public static final Item boots = null;
	public MCreatorZeldaArmor(zeldamod instance) {
		super(instance);
		// Durability factor 75, protection 10/15/15/10, enchantability 20, the generic equip
		// sound, zero toughness. The order follows the vanilla armor-slot array.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ZELDAARMOR", "zeldamod:link_", 75,
				new int[]{10, 15, 15, 10}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Every piece is passed 0 as its render index and shares the one material, its texture
		// prefix and its per-slot protection values.
		instance.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zeldaarmorhelmet")
						.setRegistryName("zeldaarmorhelmet").func_77637_a(MCreatorZelda.tab));
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zeldaarmorbody")
						.setRegistryName("zeldaarmorbody").func_77637_a(MCreatorZelda.tab));
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zeldaarmorlegs")
						.setRegistryName("zeldaarmorlegs").func_77637_a(MCreatorZelda.tab));
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zeldaarmorboots")
						.setRegistryName("zeldaarmorboots").func_77637_a(MCreatorZelda.tab));
	}
	/**
	 * Client only: each item's metadata 0 maps to the inventory variant of a model named after its
	 * registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zeldamod:zeldaarmorhelmet",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zeldamod:zeldaarmorbody",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zeldamod:zeldaarmorlegs",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zeldamod:zeldaarmorboots",
				"inventory"));
	}
}
