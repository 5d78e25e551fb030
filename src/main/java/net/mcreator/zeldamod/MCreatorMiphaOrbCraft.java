package net.mcreator.zeldamod;

public class MCreatorMiphaOrbCraft extends zeldamod.ModElement {
	public MCreatorMiphaOrbCraft(zeldamod instance) {
		super(instance);
	}
}
