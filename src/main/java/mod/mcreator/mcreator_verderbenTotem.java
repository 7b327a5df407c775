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

public class mcreator_verderbenTotem extends mythologie.ModElement {

	@GameRegistry.ObjectHolder("mythologie:verderbentotem")
	public static final Item item = null;

	public mcreator_verderbenTotem(mythologie instance) {
		super(instance);
		// The supplier defers construction until the registry event, so the static item field
		// stays null until the object holder injects it.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VERDERBENTOTEM", 0, 0, 4f, 50f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned; the harvest level 0 stored here is never read.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("verderbentotem").setRegistryName("verderbentotem").func_77637_a(mcreator_version2.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, when the object holder has filled item; called earlier it
		// would pass null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:verderbentotem", "inventory"));
	}
}
