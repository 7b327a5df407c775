// Stand-in of Minecraft 1.12.2's LayerBipedArmor: armour drawn with biped models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// Minecraft's uses ModelBiped(0.5F) and ModelBiped(1.0F).
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
