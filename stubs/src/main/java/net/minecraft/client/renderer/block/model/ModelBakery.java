// Stand-in for Minecraft's ModelBakery, written for thedimensionmod: keeps each item's model variants.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery
{
	public static final Map<Item, ResourceLocation[]> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names)
	{
		itemVariants.put(item, names);
	}
}
