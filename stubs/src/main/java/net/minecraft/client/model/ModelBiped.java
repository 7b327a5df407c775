// Stand-in of Minecraft 1.12.2's ModelBiped: a two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
