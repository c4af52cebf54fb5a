// Stand-in for Minecraft's Block, written for thedimensionmod: a material, a name and one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material material;
	public String unlocalizedName;
	/**
	 * One fixed state; Minecraft blocks may have many.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public IBlockState getDefaultState()
	{
		return defaultState;
	}
}
