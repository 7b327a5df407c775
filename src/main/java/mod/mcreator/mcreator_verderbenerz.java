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

public class mcreator_verderbenerz extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:verderbenerz")
	public static final Block block = null;

	public mcreator_verderbenerz(mythologie instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder inside the supplier, so items must be built after blocks are
		// registered or block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mythologie:verderbenerz", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("verderbenerz");
			func_149663_c("verderbenerz");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of harvest level 0 or better to drop.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			// Light opacity 255 blocks all light passing through.
			func_149713_g(255);
			func_149647_a(mcreator_erze.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
