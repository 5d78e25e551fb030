/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorCraftZeldaSword extends zeldamod.ModElement {
	public MCreatorCraftZeldaSword(zeldamod instance) {
		super(instance);
	}
}
