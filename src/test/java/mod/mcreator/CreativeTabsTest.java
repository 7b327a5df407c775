package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		assertSame(Item.func_150898_a(mcreator_verderbenerz.block), mcreator_erze.tab.func_78016_d().func_77973_b());
		ItemStack plant = mcreator_teil3.tab.func_78016_d();
		assertSame(Item.func_150898_a(Blocks.field_150398_cm), plant.func_77973_b());
		assertEquals(1, plant.getMetadata());
		assertSame(mcreator_verderbenTotem.item, mcreator_version2.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_leviatanbarren.item, mcreator_zeitraumstoerung.tab.func_78016_d().func_77973_b());

		assertSame(mcreator_erze.tab, mcreator_leviatanerz.block.getCreativeTab());
		assertSame(mcreator_teil3.tab, mcreator_salat.item.getCreativeTab());
		assertSame(mcreator_version2.tab, mcreator_kristal.item.getCreativeTab());
		assertSame(mcreator_zeitraumstoerung.tab, mcreator_saalyd.item.getCreativeTab());
	}
}
