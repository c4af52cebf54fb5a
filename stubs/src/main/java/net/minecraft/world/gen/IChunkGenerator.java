// Stand-in for Minecraft's IChunkGenerator, written for thedimensionmod: no chunks are generated.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
