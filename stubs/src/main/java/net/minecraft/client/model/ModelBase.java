// Stand-in of Minecraft 1.12.2's ModelBase: an entity's 3D model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
