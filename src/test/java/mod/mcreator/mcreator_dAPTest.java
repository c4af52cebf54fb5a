/*
 * Checks that the almanac procedure sends nothing when no server is running. With a server
 * running, every connected player gets 40 lines: a title, a subtitle, then 19 pairs of a heading
 * that begins with ": " and a body that does not.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Test;

public class mcreator_dAPTest
{
	@Test
	public void everyConnectedPlayerGetsTheFortyLinesOnlyFromARunningServer()
	{
		MinecraftServer server = new MinecraftServer();
		List<EntityPlayerMP> players = Arrays.asList(new EntityPlayerMP("Steve"), new EntityPlayerMP("Alex"));
		server.func_184103_al().players.addAll(players);
		// The first call runs with no server; had it delivered anything, each player would hold 80
		// lines instead of 40.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		// The argument is null both times, so the procedure does not need its map for this output.
		mcreator_dAP.executeProcedure(null);
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		mcreator_dAP.executeProcedure(null);
		for (EntityPlayerMP player : players)
		{
			assertEquals(40, player.received.size());
			assertEquals(":// The Dimensional Almanac", player.received.get(0).getUnformattedText());
			assertEquals("(Translated from Interlopese)", player.received.get(1).getUnformattedText());
			for (int i = 2; i < 40; i += 2)
			{
				assertTrue(player.received.get(i).getUnformattedText().startsWith(": "));
				assertFalse(player.received.get(i + 1).getUnformattedText().startsWith(": "));
			}
			assertEquals(": The End", player.received.get(38).getUnformattedText());
			assertTrue(player.received.get(39).getUnformattedText().startsWith("This dimension is home to The Ender Dragon"));
		}
	}
}
