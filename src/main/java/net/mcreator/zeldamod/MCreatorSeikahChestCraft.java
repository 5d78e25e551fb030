/*
 * Registers nothing: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.zeldamod;

public class MCreatorSeikahChestCraft extends zeldamod.ModElement {
	public MCreatorSeikahChestCraft(zeldamod instance) {
		super(instance);
	}
}
