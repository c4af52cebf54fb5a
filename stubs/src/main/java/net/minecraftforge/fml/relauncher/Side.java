// Stand-in for Forge's Side, written for thedimensionmod.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * Lacks Forge's isClient and isServer.
	 */
	CLIENT, SERVER
}
