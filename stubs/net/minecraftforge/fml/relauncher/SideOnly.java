// Stand-in for Forge 1.12.2, not Forge itself.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
