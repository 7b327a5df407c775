/*
 * Defines the wunderblaetter block and its item form. The block supplier is queued before the
 * ItemBlock supplier because the ItemBlock reads block, which the object holder fills after block
 * registration. On the client the block renders with cutout transparency and emits heart
 * particles.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wunderblaetter extends mythologie.ModElement {

	@GameRegistry.ObjectHolder("mythologie:wunderblaetter")
	public static final Block block = null;

	public mcreator_wunderblaetter(mythologie instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Items register after blocks, so block is already filled here; run any earlier,
		// block.getRegistryName() would throw a NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the ItemBlock registered for this block, which is the one
		// queued in the constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mythologie:wunderblaetter", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("wunderblaetter");
			func_149663_c("wunderblaetter");

			func_149672_a(SoundType.field_185850_c);
			// The pickaxe level applies, but with hardness 0 the block still breaks instantly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0f);
			// Vanilla stores resistance times 3, which is 30, and divides by 5 when asked for
			// explosion resistance, giving 6.
			func_149752_b(10f);
			func_149715_a(0f);
			// An opacity of 255 blocks all light passing through, although the block is drawn with
			// cutout.
			func_149713_g(255);

			func_149647_a(mcreator_teil3.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout draws each texel either fully or not at all, with no alpha blending.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Not opaque, so faces of neighbouring blocks behind it are still drawn and visible
		 * through the cut-out gaps.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockState, World world, BlockPos pos, Random rand) {
			// Runs only on the client, once per random display tick.
			super.func_180655_c(blockState, world, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// spawn three heart particles at random spots inside the block
			for (int l = 0; l < 3; ++l) {
				double particleX = x + rand.nextFloat();
				double particleY = y + rand.nextFloat();
				double particleZ = z + rand.nextFloat();
				// sign is always -1 or 1 and is never used.
				int sign = rand.nextInt(2) * 2 - 1;
				// Each velocity component spans -0.25 to just under 0.25. For example, nextFloat
				// 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double velX = (rand.nextFloat() - 0.5D) * 0.5000000014901161;
				double velY = (rand.nextFloat() - 0.5D) * 0.5000000014901161;
				double velZ = (rand.nextFloat() - 0.5D) * 0.5000000014901161;
				// The empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.HEART, particleX, particleY, particleZ, velX, velY, velZ,
						new int[0]);
			}
		}
	}

}
