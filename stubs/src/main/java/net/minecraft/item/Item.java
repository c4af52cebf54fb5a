// Stand-in for Minecraft's Item, written for thedimensionmod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** The registered ItemBlock of the block, or null when none is registered. */
	public static Item func_150898_a(Block block)
	{
		// Minecraft gives air rather than null for none.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}
}
