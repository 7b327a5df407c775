/*
 * Captures what a player's login prints by swapping System.out for an in-memory stream around one
 * PlayerLoggedInEvent post, then checks the three printed lines.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

class LoginMessageTest {
	@Test
	void aPlayerLoggingInGetsTheThreeLinesPrinted() throws Exception {
		Game.start();
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World())));
		} finally {
			// Restored in finally, so a failing post does not leave later tests printing into the
			// buffer.
			System.setOut(console);
		}
		String[] lines = printed.toString("UTF-8").split(System.lineSeparator());
		assertEquals(3, lines.length);
		// Only the start and end of this line are matched; its middle is left unchecked.
		assertTrue(lines[0].startsWith("Du Sp") && lines[0].endsWith("des Verderbens dich ruft"), lines[0]);
		assertEquals("Seely geistert um dich herum", lines[1]);
		assertTrue(lines[2].endsWith("rst Die Dunkelheit"), lines[2]);
	}
}
