package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void oreAndLeafBlocksAreRegisteredWithTheirProperties() {
		Block ore = mcreator_kupferez.block;
		assertEquals(new ResourceLocation("mythologie", "kupferez"), ore.getRegistryName());
		assertSame(Material.field_151576_e, ore.getMaterial());
		assertSame(SoundType.field_185849_b, ore.getSoundType());
		assertEquals(1f, ore.getHardness());
		assertEquals(10f, ore.getResistance());
		assertEquals("pickaxe", ore.getHarvestTool(null));
		assertEquals(0, ore.getHarvestLevel(null));
		assertSame(mcreator_erze.tab, ore.getCreativeTab());
		assertSame(ore, ((ItemBlock) Item.func_150898_a(ore)).getBlock());
		assertTrue(ore.func_149662_c(null));

		Block leaves = mcreator_rotesblatt.block;
		assertSame(Material.field_151584_j, leaves.getMaterial());
		assertFalse(leaves.func_149662_c(null));
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
	}

	@Test
	void tomatoBushDropsTomatoesAndWonderLeavesSpawnThreeHeartsInside() {
		assertSame(mcreator_tomate.item, mcreator_tomatenbusch.block.func_180660_a(null, new Random(), 0));

		World world = new World();
		mcreator_wunderblaetter.block.func_180655_c(null, world, new BlockPos(4, 64, -2), new Random(7));
		assertEquals(3, world.spawnedParticles.size());
		for (World.SpawnedParticle particle : world.spawnedParticles) {
			assertEquals(EnumParticleTypes.HEART, particle.type);
			assertTrue(particle.x >= 4 && particle.x < 5, "x " + particle.x);
			assertTrue(particle.y >= 64 && particle.y < 65, "y " + particle.y);
			assertTrue(particle.z >= -2 && particle.z < -1, "z " + particle.z);
			for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
				assertTrue(Math.abs(speed) <= 0.25, "speed " + speed);
		}
	}
}
