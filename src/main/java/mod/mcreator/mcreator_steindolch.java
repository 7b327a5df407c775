/*
 * Defines a shovel-type tool registered as mythologie:steindolch in the mcreator_zeitraumstoerung
 * tab. The constructor queues a factory building a tool material and an ItemSpade subclass. Forge
 * later injects the result into item, which registerModels needs non-null to bind the inventory
 * model.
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

public class mcreator_steindolch extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:steindolch")
	public static final Item item = null;

	public mcreator_steindolch(mythologie instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEINDOLCH", 0, 5, 4.0F, 1.0F, 2)) {
				    public Set<String> getToolClasses(ItemStack stack) {
				        // Only the key set is returned, so the tool classes are just {"spade"} and
				        // the value 0 goes unused.
				        HashMap ret = new HashMap();
				        ret.put("spade", 0);
				        return ret.keySet();
				    }
				}.func_77655_b("steindolch").setRegistryName("steindolch")
				.func_77637_a(mcreator_zeitraumstoerung.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:steindolch", "inventory"));
	}

}
