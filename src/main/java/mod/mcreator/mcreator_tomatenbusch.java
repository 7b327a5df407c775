/*
 * Defines a block registered as mythologie:tomatenbusch, with its ItemBlock, in the mcreator_teil3
 * tab; breaking it drops the mcreator_tomate item. The constructor queues two factories. The item
 * factory reads the static block field, so the block must be registered and injected first, or
 * block.getRegistryName() fails on null. registerModels looks up the block's item to bind its
 * inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tomatenbusch extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:tomatenbusch")

	public static final Block block = null;
	public mcreator_tomatenbusch(mythologie instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythologie:tomatenbusch", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("tomatenbusch");

			func_149663_c("tomatenbusch");
			func_149672_a(SoundType.field_185849_b);
			// Under the Forge harvest rule, a pickaxe of level 1 or higher is the intended tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.2f);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_teil3.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			// Ignores rand and fortune, so the drop never varies. The stack is built only to
			// return its item through func_77973_b.
			return new ItemStack(mcreator_tomate.item, 1).func_77973_b();
		}

	}
}
