// Stand-in for Forge's FMLCommonHandler, written for thedimensionmod: knows the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/** The host sets its server when it is created, and null when there is none. */
	public void setMinecraftServerInstance(MinecraftServer server)
	{
		this.server = server;
	}

	/** The running server, or null when there is none. */
	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}
}
