/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorCraftBlueRubi extends zeldamod.ModElement {
	public MCreatorCraftBlueRubi(zeldamod instance) {
		super(instance);
	}
}
