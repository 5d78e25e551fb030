/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorBlackRubiCraft extends zeldamod.ModElement {
	public MCreatorBlackRubiCraft(zeldamod instance) {
		super(instance);
	}
}
