// Stand-in for Minecraft's IChunkProvider, written for thedimensionmod: no chunks are kept.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
