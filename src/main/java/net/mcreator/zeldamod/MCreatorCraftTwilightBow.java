/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorCraftTwilightBow extends zeldamod.ModElement {
	public MCreatorCraftTwilightBow(zeldamod instance) {
		super(instance);
	}
}
