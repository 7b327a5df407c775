/*
 * Registers a solid block with its item form and binds the item's inventory model on the client.
 * It is configured like the other blocks, but uses a different sound type and the
 * mcreator_version2 tab. The item factory reads the block holder, so block registration must come
 * first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lichtquarzblock extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:lichtquarzblock") public static final Block block = null;
	public mcreator_lichtquarzblock(mythologie instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Takes its registry name from the block; a null holder at this point causes a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythologie:lichtquarzblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lichtquarzblock");
			func_149663_c("lichtquarzblock");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 1 or higher harvests it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_version2.tab);
		}
		/**
		 * Client-only; draws the block in the opaque solid pass.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
