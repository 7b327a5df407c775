package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachRecipeSmeltsItsInputIntoItsOutputWithItsExperience() {
		Object[][] recipes = { { new ItemStack(mcreator_kupferez.block, 1), mcreator_kupferbarren.item, 1f },
				{ new ItemStack(Blocks.field_150343_Z, 1), Item.func_150898_a(mcreator_lavaobsidian.block), 2f },
				{ new ItemStack(mcreator_finsterbogen.item, 1), mcreator_verderbenTotem.item, 1f },
				{ new ItemStack(mcreator_leviatanerz.block, 1), mcreator_leviatanbarren.item, 1f },
				{ new ItemStack(Items.field_151045_i, 1), mcreator_fortgeschritterdiamant.item, 1f },
				{ new ItemStack(Items.field_151128_bU, 1), mcreator_lichtquarz.item, 1f },
				{ new ItemStack(mcreator_schuppenfleisch.item, 1), Items.field_151070_bp, 1f },
				{ new ItemStack(mcreator_spinnenschwert.item, 1), Item.func_150898_a(Blocks.field_150321_G), 1f },
				{ new ItemStack(mcreator_tomate.item, 1), mcreator_tomateR.item, 1f },
				{ new ItemStack(mcreator_verderbenerz.block, 1), mcreator_verderbenore.item, 2f } };
		assertEquals(recipes.length, GameRegistry.getSmeltingRecipes().size());
		for (Object[] recipe : recipes) {
			GameRegistry.SmeltingRecipe smelting = GameRegistry.findSmelting((ItemStack) recipe[0]);
			assertSame(recipe[1], smelting.output.func_77973_b());
			assertEquals(recipe[2], smelting.experience);
		}
	}

	@Test
	void coalBurns2000TicksAndOtherStacksAreNoFuel() {
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_kupferbarren.item, 1)));
	}
}
