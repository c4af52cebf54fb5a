/*
 * Drives the mod through a whole start-up from the command line. main first runs mcreator_dAP's
 * procedure while no server exists. It then loads the mod for the chosen side with start and
 * prints the fluids, buckets, blocks, items and candy fluid models that registration left behind.
 * Finally it gives the server an overworld, posts the server-starting event and runs the procedure
 * again with two players connected. The tests also use start to load the mod.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The README's start command: does the host's part for the side it is given, client (the game) or
 * server (a dedicated server), through the stand-in of Minecraft and Forge in stubs/.
 */
public class HostExample
{
	public static void main(String[] args) throws Exception
	{
		// Only an exact first argument "server" picks the dedicated server; no argument, or any
		// other word, runs as the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		System.out.println("Almanac before the server starts:");
		// No running server is set yet. mcreator_dAPTest shows that with a null server this call
		// delivers the almanac to nobody.
		mcreator_dAP.executeProcedure(new HashMap<String, Object>());
		// The game has no server while the mod loads; a dedicated server exists, with no worlds yet.
		MinecraftServer server = new MinecraftServer();
		// The client passes null here, and the server passes a server with no worlds.
		// mcreator_candyFluidTest shows that a server without worlds leaves the model lookups
		// below empty. So the server side prints "none registered", and the client side prints
		// thedimensionmod:candyfluid#candyfluid.
		start(side, side == Side.SERVER ? server : null);
		System.out.println("Side " + side + ": proxy " + thedimensionmod.proxy.getClass().getName() + ", init reached the end");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("Fluid " + fluid);
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println("Bucket for fluid " + fluid.getName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("Block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("Item " + item.getRegistryName());
		printModel("Item stack", ModelLoader.getModelLocation(new ItemStack(mcreator_candyFluid.item)));
		printModel("Block state", ModelLoader.getModelLocation(mcreator_candyFluid.block.getDefaultState()));
		// The server loads its overworld, which is not remote, and starts.
		server.field_71305_c = new World[] { new World(0, false) };
		// Needed on the client side, where start left the running server null; on the server side
		// this sets the same object again.
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		// The event goes straight to the instance the loader already filled in, without calling
		// Loader.load again, so the registrations made by start stay in place.
		Loader.post(thedimensionmod.instance, new FMLServerStartingEvent());
		System.out.println("Server started; almanac with two players connected:");
		EntityPlayerMP[] players = { new EntityPlayerMP("Steve"), new EntityPlayerMP("Alex") };
		server.func_184103_al().players.addAll(Arrays.asList(players));
		// Each connected player now receives the 40 almanac lines that the loop below prints.
		mcreator_dAP.executeProcedure(new HashMap<String, Object>());
		for (EntityPlayerMP player : players)
		{
			System.out.println(player.name + " received " + player.received.size() + " lines:");
			for (ITextComponent line : player.received)
				System.out.println("  " + line.getUnformattedText());
		}
	}

	/** Sets the running server, loads the mod for the side and passes it preInit and init. */
	static thedimensionmod start(Side side, MinecraftServer server) throws Exception
	{
		// The server must be set before Loader.load and preInit, because mcreator_candyFluidTest
		// shows that preInit decides on models from the server's first world. preInit is posted
		// before init.
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		Object mod = Loader.load(thedimensionmod.class, side);
		Loader.post(mod, new FMLPreInitializationEvent());
		Loader.post(mod, new FMLInitializationEvent());
		return (thedimensionmod) mod;
	}

	private static void printModel(String of, ModelResourceLocation location)
	{
		// A null location means no mesh definition or state mapper was set for that item or block.
		System.out.println(of + " model: " + (location == null ? "none registered" : location));
	}
}
