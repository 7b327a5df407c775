/*
 * Registers a shovel-based tool built on a custom tool material, and maps it to an inventory model
 * on the client. The item is an anonymous ItemSpade subclass created inside a deferred supplier,
 * and it reports its own tool class instead of the inherited one.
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

public class mcreator_laserschwert extends mythologie.ModElement {
    @GameRegistry.ObjectHolder("mythologie:laserschwert")
    public static final Item item = null;

    public mcreator_laserschwert(mythologie instance) {
        super(instance);
        // The material sets harvest level 1, 200 uses, efficiency 1, damage bonus 4 and
        // enchantability 5. A shovel adds a base of 1.5, so the tool hits for 5.5.
        instance.items.add(() -> new ItemSpade(
                EnumHelper.addToolMaterial("LASERSCHWERT", 1, 200, 1f, 4f, 5)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored here is dropped; the tool
                // advertises just the spade class, and the set is rebuilt on every call.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("laserschwert").setRegistryName("laserschwert")
                .func_77637_a(mcreator_zeitraumstoerung.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("mythologie:laserschwert", "inventory"));
    }
}
