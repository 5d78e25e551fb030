/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorCraftBootsLink extends zeldamod.ModElement {
	public MCreatorCraftBootsLink(zeldamod instance) {
		super(instance);
	}
}
