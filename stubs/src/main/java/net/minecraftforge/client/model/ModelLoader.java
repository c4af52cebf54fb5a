// Stand-in for Forge's ModelLoader, written for thedimensionmod: keeps the custom mesh definitions and
// state mappers, and gives the model location of an item stack or a block state, or null.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader extends ModelBakery
{
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition)
	{
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper)
	{
		stateMappers.put(block, mapper);
	}

	public static ModelResourceLocation getModelLocation(ItemStack stack)
	{
		ItemMeshDefinition meshDefinition = meshDefinitions.get(stack.getItem());
		return meshDefinition == null ? null : meshDefinition.func_178113_a(stack);
	}

	public static ModelResourceLocation getModelLocation(IBlockState state)
	{
		StateMapperBase mapper = stateMappers.get(state.getBlock());
		return mapper == null ? null : mapper.modelLocationOf(state);
	}
}
