// Stand-in for Forge 1.12.2, not Forge itself.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	/** Adds the rarity to the mob's, and gives the sum. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Forge throws on a rarity of zero or less; this doesn't.
		return mobs.merge(name, rarity, Integer::sum);
	}
}
