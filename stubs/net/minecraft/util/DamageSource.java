// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
