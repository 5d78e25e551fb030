/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorCraftLinkHelmet extends zeldamod.ModElement {
	public MCreatorCraftLinkHelmet(zeldamod instance) {
		super(instance);
	}
}
