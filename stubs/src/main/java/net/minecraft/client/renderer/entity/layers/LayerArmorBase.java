// Stand-in of Minecraft 1.12.2's LayerArmorBase: draws worn armour with a leggings model and an armour
// model, which its constructor sets up through func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;
	protected final RenderLivingBase renderer;

	public LayerArmorBase(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
