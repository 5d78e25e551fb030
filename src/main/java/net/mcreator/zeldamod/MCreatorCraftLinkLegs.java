/*
 * Passes the mod instance to zeldamod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.zeldamod;

public class MCreatorCraftLinkLegs extends zeldamod.ModElement {
	public MCreatorCraftLinkLegs(zeldamod instance) {
		super(instance);
	}
}
