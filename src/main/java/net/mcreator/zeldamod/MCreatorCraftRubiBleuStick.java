/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorCraftRubiBleuStick extends zeldamod.ModElement {
	public MCreatorCraftRubiBleuStick(zeldamod instance) {
		super(instance);
	}
}
