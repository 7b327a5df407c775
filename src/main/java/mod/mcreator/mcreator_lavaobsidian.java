/*
 * Registers a rock-material block named lavaobsidian along with its ItemBlock and its client
 * inventory model. Both are deferred suppliers on the mod instance, and the block field is
 * injected by Forge after registration. The ItemBlock supplier dereferences that field, so it
 * depends on the block having been registered and injected before items are built.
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

public class mcreator_lavaobsidian extends mythologie.ModElement {
    @GameRegistry.ObjectHolder("mythologie:lavaobsidian")
    public static final Block block = null;

    public mcreator_lavaobsidian(mythologie instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("mythologie:lavaobsidian", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("lavaobsidian");
            func_149663_c("lavaobsidian");
            func_149672_a(SoundType.field_185851_d);
            // It needs a pickaxe of harvest level 1 or higher, so stone or better, and a level-0
            // pickaxe gets no drop. Hardness 2.5 is above stone's 1.5 but far below obsidian's 50,
            // and the block emits no light while opacity 255 blocks all light.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.5f);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            // Unlike kupferez, this block is listed in the zeitraumstoerung tab rather than the
            // ore tab.
            func_149647_a(mcreator_zeitraumstoerung.tab);
        }

        /**
         * The solid layer draws the block fully opaque, with no cutout or blending.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
