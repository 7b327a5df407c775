package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StubLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	@Test
	void mobsGetTheirRenderersItemsTheirModelsAndTheObjLoaderTheModsDomain() throws Exception {
		StubLoader game = Game.start();
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String[][] mobs = { { "robozombie", "robozombie" }, { "blutzombie", "zombieb" },
				{ "finsterzombie", "zombieneu" }, { "kultistrot", "kultist" } };
		for (String[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythologie", mob[0]));
			RenderLivingBase renderer = (RenderLivingBase) game.renderManager.entityRenderMap.get(entry.entityClass);
			assertEquals(new ResourceLocation("mythologie:textures/" + mob[1] + ".png"),
					texture.invoke(renderer, entry.newInstance(new World())));
			assertEquals(2, renderer.layerRenderers.size());
			assertInstanceOf(LayerHeldItem.class, renderer.layerRenderers.get(0));
			LayerArmorBase armour = (LayerArmorBase) renderer.layerRenderers.get(1);
			assertInstanceOf(ModelZombie.class, armour.field_177189_c);
			assertInstanceOf(ModelZombie.class, armour.field_177186_d);
		}

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("mythologie"))
				assertEquals(
						Collections.singletonMap(0,
								new ModelResourceLocation(item.getRegistryName().toString(), "inventory")),
						ModelLoader.getCustomModels().get(item), item.getRegistryName().toString());
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("mythologie"));
	}
}
