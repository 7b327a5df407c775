/*
 * Defines a decorative block and its item form. The constructor queues the block supplier, then an
 * ItemBlock supplier that reads the injected block holder. The block supplier must have run and
 * the holder must be filled before the item supplier runs. The client hook looks up the block's
 * item to bind its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rotesblatt extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:rotesblatt")
	public static final Block block = null;
	public mcreator_rotesblatt(mythologie instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field when the supplier runs, not when it is queued. A null holder at
		// that point would pass null to ItemBlock and to getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item registered for this block, which is the ItemBlock created above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythologie:rotesblatt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("rotesblatt");
			func_149663_c("rotesblatt");
			func_149672_a(SoundType.field_185850_c);
			// A pickaxe at level 1 is the harvest tool, though hardness 0 lets the block break
			// instantly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0f);
			// Blast resistance 10, no light emitted, light opacity 255, so the block blocks light
			// fully.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_teil3.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout layer: transparent texture pixels are skipped rather than blended.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Reports the cube as not opaque, so neighbouring faces are still drawn beside it.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
