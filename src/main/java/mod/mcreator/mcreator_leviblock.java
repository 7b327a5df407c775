/*
 * Registers a solid block and an item form for it, then binds that item's inventory model on the
 * client. The block factory must run, and the block must be registered, before the item factory
 * runs. The item factory reads the block holder field, which is null until then.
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

public class mcreator_leviblock extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:leviblock") public static final Block block = null;
	public mcreator_leviblock(mythologie instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Gives the item the same registry name as the block; calling getRegistryName on a
		// still-null holder throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythologie:leviblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leviblock");
			func_149663_c("leviblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_zeitraumstoerung.tab);
		}
		/**
		 * Client-only; places the block in the opaque solid render pass.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
