// Stand-in for Forge's FMLInitializationEvent: the init stage, after every registry is filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
