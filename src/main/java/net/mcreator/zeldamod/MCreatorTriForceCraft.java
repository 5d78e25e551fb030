/*
 * Registers nothing: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.zeldamod;

public class MCreatorTriForceCraft extends zeldamod.ModElement {
	public MCreatorTriForceCraft(zeldamod instance) {
		super(instance);
	}
}
