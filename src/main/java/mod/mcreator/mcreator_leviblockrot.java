/*
 * Registers a second solid block and its item form, then binds that item's inventory model on the
 * client. It is set up like the other block here, but under its own registry name. The item
 * factory depends on the block holder being filled, so blocks must be registered before items are
 * built.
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

public class mcreator_leviblockrot extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:leviblockrot") public static final Block block = null;
	public mcreator_leviblockrot(mythologie instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name for the item; if the holder is still null, the
		// getRegistryName call throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythologie:leviblockrot", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leviblockrot");
			func_149663_c("leviblockrot");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or more to be mined properly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_zeitraumstoerung.tab);
		}
		/**
		 * Client-only; renders in the solid layer, with no transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
