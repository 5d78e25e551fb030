/*
 * Client-side proxy: its preInit registers the zeldamod domain with Forge's OBJLoader so OBJ
 * models in that resource domain can load, and its init does nothing.
 */
package net.mcreator.zeldamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyzeldamod extends CommonProxyzeldamod	{
	@Override
	public void init(FMLInitializationEvent event) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)	{
		OBJLoader.INSTANCE.addDomain("zeldamod");
	}
	
}
