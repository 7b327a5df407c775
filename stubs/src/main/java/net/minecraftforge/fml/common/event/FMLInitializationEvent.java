// Stand-in of Forge 1.12.2's FMLInitializationEvent: the loading phase after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
