// Stand-in for Minecraft's World, written for thedimensionmod: its dimension and whether it is remote.
package net.minecraft.world;

public class World
{
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;

	public World(int dimension, boolean remote)
	{
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}
}
