// Stand-in for Forge 1.12.2, not Forge itself.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) {
			super(type);
		}

		public IForgeRegistry<T> getRegistry() {
			// Stores entries by name without checks; Forge rejects a null registry name.
			return values -> {
				for (T value : values)
					entries.put(value.getRegistryName(), value);
			};
		}
	}
}
