/*
 * Client-side proxy. Its init does nothing, and during pre-initialisation it lets the OBJ model
 * loader resolve models in the mythologie resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymythologie extends CommonProxymythologie {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mythologie");
	}
}
