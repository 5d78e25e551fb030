// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers just two sounds, unlike the game's full list.
		for (String name : new String[] { "entity.arrow.shoot", "item.armor.equip_generic" })
			field_187505_a.func_177775_a(0, new ResourceLocation(name), new SoundEvent());
	}
}
