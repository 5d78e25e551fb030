// Stand-in for Forge 1.12.2, not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
