/*
 * Declares a block and its item form, queues both with the mod, and on the client binds the item's
 * inventory model. The block draws in the cutout layer and sits in mcreator_teil3.tab.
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

public class mcreator_goldeneBlaetter extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:goldeneblaetter")
	public static final Block block = null;
	public mcreator_goldeneBlaetter(mythologie instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs, so it must run after the block has
		// been registered and injected; run earlier, it would pass null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mythologie:goldeneblaetter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("goldeneblaetter");
			func_149663_c("goldeneblaetter");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting needs a pickaxe of tool level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_teil3.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
