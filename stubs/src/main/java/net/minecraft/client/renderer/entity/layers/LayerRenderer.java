// Stand-in of Minecraft 1.12.2's LayerRenderer: something drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
