package net.mcreator.zeldamod;

public class MCreatorRevaliOrbCraft extends zeldamod.ModElement {
	public MCreatorRevaliOrbCraft(zeldamod instance) {
		super(instance);
	}
}
