/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorGanonDorfSword extends zeldamod.ModElement {
	public MCreatorGanonDorfSword(zeldamod instance) {
		super(instance);
	}
}
