/*
 * Defines a shovel-type tool registered as mythologie:spinnenschwert in the
 * mcreator_zeitraumstoerung tab. The constructor queues a factory that builds a tool material and
 * an ItemSpade subclass. After registration, Forge injects the result into item, which
 * registerModels needs non-null to bind the inventory model.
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

public class mcreator_spinnenschwert extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:spinnenschwert")
	public static final Item item = null;

	public mcreator_spinnenschwert(mythologie instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPINNENSCHWERT", 0, 350, 4.0F, 5.0F, 2)) {
				    public Set<String> getToolClasses(ItemStack stack) {
				        // Only the keys are returned, so the result is the set {"spade"} and the
				        // value 0 is never read.
				        HashMap ret = new HashMap();
				        ret.put("spade", 0);
				        return ret.keySet();
				    }
				}.func_77655_b("spinnenschwert").setRegistryName("spinnenschwert")
				.func_77637_a(mcreator_zeitraumstoerung.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:spinnenschwert", "inventory"));
	}

}
