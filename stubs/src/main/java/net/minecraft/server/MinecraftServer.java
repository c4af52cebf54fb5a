// Stand-in for Minecraft's MinecraftServer, written for thedimensionmod: its worlds and its players.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer
{
	public World[] field_71305_c = new World[0];
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al()
	{
		return playerList;
	}
}
