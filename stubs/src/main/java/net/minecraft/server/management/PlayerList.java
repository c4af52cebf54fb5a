// Stand-in for Minecraft's PlayerList, written for thedimensionmod: the connected players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList
{
	public final List<EntityPlayerMP> players = new ArrayList<>();

	/** Writes the message to the server's console and delivers it to every connected player. */
	public void func_148539_a(ITextComponent message)
	{
		System.out.println("[Server] " + message.getUnformattedText());
		for (EntityPlayerMP player : players)
			player.received.add(message);
	}
}
