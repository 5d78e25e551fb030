/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorDarukOrbCraft extends zeldamod.ModElement {
	public MCreatorDarukOrbCraft(zeldamod instance) {
		super(instance);
	}
}
