// Stand-in of Forge 1.12.2's FMLPreInitializationEvent: the first loading phase a mod is handed.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
