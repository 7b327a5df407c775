// Stand-in of Forge 1.12.2's Event: anything posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
