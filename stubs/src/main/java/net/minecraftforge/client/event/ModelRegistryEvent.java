// Stand-in of Forge 1.12.2's ModelRegistryEvent: posted on a client when item models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
