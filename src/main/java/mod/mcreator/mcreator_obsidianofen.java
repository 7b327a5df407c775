/*
 * Supplies fuel values. addFuel returns 2000 when the stack's item is the same Item object as that
 * of a new Items.field_151044_h stack, and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_obsidianofen extends mythologie.ModElement {
	public mcreator_obsidianofen(mythologie instance) {
		super(instance);
	}
	 @Override
	  public int addFuel(ItemStack fuel){
	    if(fuel.func_77973_b() == new ItemStack(Items.field_151044_h).func_77973_b()){
	      return 2000;
	    }
	    return 0;
	  }
}
