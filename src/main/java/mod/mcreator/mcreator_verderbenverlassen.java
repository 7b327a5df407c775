/*
 * Prints three fixed lines to standard output whenever a player logs in. preInit subscribes the
 * element to the Forge event bus. The login handler packs the player's truncated position, world
 * and the player into a dependency map, and then hands that map to executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_verderbenverlassen extends mythologie.ModElement {

	public mcreator_verderbenverlassen(mythologie instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("Du Spï¿½rst wie die Kï¿½lte des Verderbens dich ruft");
		System.out.println("Seely geistert um dich herum");
		System.out.println("Du Spï¿½rst Die Dunkelheit");
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int cast truncates toward zero, so a player at x = -3.7 gets -3, not the block
		// coordinate -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);

		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler is never called. Doing it in
		// preInit puts it in place before any player can log in.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
