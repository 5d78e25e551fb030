/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxyzeldamod overrides preInit to
 * register an OBJ model domain.
 */
package net.mcreator.zeldamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyzeldamod {
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
