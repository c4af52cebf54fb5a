/*
 * Checks candy fluid registration in two ways. A full client start through HostExample.start
 * inspects the fluid, its bucket, block and item, both model locations, and the blockstate JSON
 * resource. Direct preInit calls against servers with different worlds then show that models are
 * registered only when the server's first world is not remote. Registries and model maps are
 * static, so entries made by one test stay visible in the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class mcreator_candyFluidTest
{
	/**
	 * The item stack and the block state share this one model: the domain and path from
	 * ResourceLocation, then "#" and the variant.
	 */
	private static final String MODEL = "thedimensionmod:candyfluid#candyfluid";

	@Test
	public void onTheClientTheFluidBucketBlockItemAndModelsAreRegistered() throws Exception
	{
		HostExample.start(Side.CLIENT, null);
		Fluid fluid = FluidRegistry.getFluid("candyfluid");
		// Density 5000 and viscosity 2000 differ from Fluid's defaults of 1000, so this also
		// proves preInit set them; luminosity 0 and gaseous false are the defaults.
		assertEquals("candyfluid (still minecraft:blocks/candyf, flowing minecraft:blocks/candyf, luminosity 0, density 5000, "
				+ "viscosity 2000, gaseous false)", fluid.toString());
		// Passes only if the universal bucket was enabled before the bucket was added, since
		// FluidRegistry otherwise ignores addBucketForFluid.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, mcreator_candyFluid.block.getFluid());
		// The block is registered as fluid.candyfluid and the item as candyFluid with a capital F.
		// ResourceLocation keeps case, so these lookups must match exactly.
		assertSame(mcreator_candyFluid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedimensionmod:fluid.candyfluid")));
		assertSame(mcreator_candyFluid.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedimensionmod:candyFluid")));
		assertSame(mcreator_candyFluid.item, Item.func_150898_a(mcreator_candyFluid.block));
		assertEquals(MODEL, ModelLoader.getModelLocation(new ItemStack(mcreator_candyFluid.item)).toString());
		assertEquals(MODEL, ModelLoader.getModelLocation(mcreator_candyFluid.block.getDefaultState()).toString());
		// The delimiter \A matches only at the start of the input, so next() returns the whole
		// file as one string.
		String blockstate = new Scanner(getClass().getResourceAsStream("/assets/thedimensionmod/blockstates/candyfluid.json")).useDelimiter("\\A").next();
		// (?s) lets the dot span line breaks. The pattern needs "variants", then a "candyfluid"
		// key, then the model "forge:fluid", in that order.
		assertTrue(blockstate.matches("(?s).*\"variants\".*\"candyfluid\"\\s*:.*\"model\"\\s*:\\s*\"forge:fluid\".*"));
	}

	@Test
	public void aServerRegistersTheModelsOnlyWhenItsFirstWorldIsNotRemote()
	{
		// Only the first world counts. A local overworld followed by a remote Nether gives models,
		// a remote overworld followed by a local Nether gives none, and no world at all gives
		// none.
		assertTrue(modelsRegistered(new World(0, false), new World(-1, true)));
		assertFalse(modelsRegistered(new World(0, true), new World(-1, false)));
		assertFalse(modelsRegistered());
	}

	private static boolean modelsRegistered(World... worlds)
	{
		// Sets a fresh server holding the given worlds, runs preInit on a new element and reports
		// whether the item got a mesh definition.
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = worlds;
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		new mcreator_candyFluid().preInit(new FMLPreInitializationEvent());
		return ModelLoader.getModelLocation(new ItemStack(mcreator_candyFluid.item)) != null;
	}
}
