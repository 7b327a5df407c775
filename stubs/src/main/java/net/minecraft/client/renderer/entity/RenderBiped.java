// Stand-in of Minecraft 1.12.2's RenderBiped: draws a mob with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike Minecraft's, which adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
