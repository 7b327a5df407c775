// Stand-in of Minecraft 1.12.2's EntityPlayerMP: a player on the server. The boss bars the server
// shows it are kept in bossBars, where the game would send them to its client.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
