/*
 * Registers a shovel with its own tool material and binds its inventory model on the client. The
 * queued factory builds an anonymous ItemSpade subclass that reports "spade" as its only tool
 * class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leviatanschaufel extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:leviatanschaufel") public static final Item item = null;
	public mcreator_leviatanschaufel(mythologie instance) {
		super(instance);
		// The material is created inside the lambda, so each supplier call makes a new one:
		// harvest level 8, 650 uses, efficiency 4.0, damage bonus 1.0 and enchantability 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LEVIATANSCHAUFEL", 8, 650, 4.0f, 1.0f, 5)) {
			// Ignores the stack and returns a fresh set holding only "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 8);
				return ret.keySet();
			}
			
		}.func_77655_b("leviatanschaufel").setRegistryName("leviatanschaufel").func_77637_a(mcreator_zeitraumstoerung.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:leviatanschaufel", "inventory"));
	}
}
