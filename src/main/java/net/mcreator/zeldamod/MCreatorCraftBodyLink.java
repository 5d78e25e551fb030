/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorCraftBodyLink extends zeldamod.ModElement {
	public MCreatorCraftBodyLink(zeldamod instance) {
		super(instance);
	}
}
