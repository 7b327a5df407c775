// Stand-in of Minecraft 1.12.2's ModelZombie: the zombie's biped model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
