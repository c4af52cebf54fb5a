/*
 * Ties the mod into the game's loading sequence and passes each stage to two elements, mcreator_0
 * and then mcreator_1. The loader constructs the class, fills instance and proxy, then posts the
 * preInit, init and server-starting events to the three handlers. Init registers this object as
 * both fuel handler and world generator, so the game reaches getBurnTime and generate through this
 * object only after load has run. Both of those callbacks ask mcreator_0 first and mcreator_1
 * second. The other 78 fields hold objects whose only method, registerRenderers, does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = thedimensionmod.MODID, version = thedimensionmod.VERSION)
public class thedimensionmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "thedimensionmod";
	public static final String VERSION = "1.0";

	/**
	 * Loader.load fills this through Class.forName, using the client class name on the client and
	 * the server name otherwise. Renaming either proxy class without changing these strings
	 * therefore fails only at load time. The field is static, so loading again for the other side
	 * replaces it, as thedimensionmodTest shows.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythedimensionmod", serverSide = "mod.mcreator.CommonProxythedimensionmod")
	public static CommonProxythedimensionmod proxy;

	/**
	 * Static, and filled with the object the loader constructed. preInit copies it into both
	 * element classes, so it must be set before preInit is posted, which Loader.load does.
	 */
	@Mod.Instance(MODID)
	public static thedimensionmod instance;

	/**
	 * Created when the mod object is constructed, before any event arrives. Every handler below
	 * calls mcreator_0 before mcreator_1, and getBurnTime's precedence and generate's shared
	 * Random both depend on that order.
	 */
	mcreator_candyFluid mcreator_0 = new mcreator_candyFluid();
	mcreator_dAP mcreator_1 = new mcreator_dAP();
	/**
	 * mcreator_2 to mcreator_79 are never called in this class, and their registerRenderers does
	 * nothing.
	 */
	mcreator_absentElement mcreator_2 = new mcreator_absentElement();
	mcreator_absentElement mcreator_3 = new mcreator_absentElement();
	mcreator_absentElement mcreator_4 = new mcreator_absentElement();
	mcreator_absentElement mcreator_5 = new mcreator_absentElement();
	mcreator_absentElement mcreator_6 = new mcreator_absentElement();
	mcreator_absentElement mcreator_7 = new mcreator_absentElement();
	mcreator_absentElement mcreator_8 = new mcreator_absentElement();
	mcreator_absentElement mcreator_9 = new mcreator_absentElement();
	mcreator_absentElement mcreator_10 = new mcreator_absentElement();
	mcreator_absentElement mcreator_11 = new mcreator_absentElement();
	mcreator_absentElement mcreator_12 = new mcreator_absentElement();
	mcreator_absentElement mcreator_13 = new mcreator_absentElement();
	mcreator_absentElement mcreator_14 = new mcreator_absentElement();
	mcreator_absentElement mcreator_15 = new mcreator_absentElement();
	mcreator_absentElement mcreator_16 = new mcreator_absentElement();
	mcreator_absentElement mcreator_17 = new mcreator_absentElement();
	mcreator_absentElement mcreator_18 = new mcreator_absentElement();
	mcreator_absentElement mcreator_19 = new mcreator_absentElement();
	mcreator_absentElement mcreator_20 = new mcreator_absentElement();
	mcreator_absentElement mcreator_21 = new mcreator_absentElement();
	mcreator_absentElement mcreator_22 = new mcreator_absentElement();
	mcreator_absentElement mcreator_23 = new mcreator_absentElement();
	mcreator_absentElement mcreator_24 = new mcreator_absentElement();
	mcreator_absentElement mcreator_25 = new mcreator_absentElement();
	mcreator_absentElement mcreator_26 = new mcreator_absentElement();
	mcreator_absentElement mcreator_27 = new mcreator_absentElement();
	mcreator_absentElement mcreator_28 = new mcreator_absentElement();
	mcreator_absentElement mcreator_29 = new mcreator_absentElement();
	mcreator_absentElement mcreator_30 = new mcreator_absentElement();
	mcreator_absentElement mcreator_31 = new mcreator_absentElement();
	mcreator_absentElement mcreator_32 = new mcreator_absentElement();
	mcreator_absentElement mcreator_33 = new mcreator_absentElement();
	mcreator_absentElement mcreator_34 = new mcreator_absentElement();
	mcreator_absentElement mcreator_35 = new mcreator_absentElement();
	mcreator_absentElement mcreator_36 = new mcreator_absentElement();
	mcreator_absentElement mcreator_37 = new mcreator_absentElement();
	mcreator_absentElement mcreator_38 = new mcreator_absentElement();
	mcreator_absentElement mcreator_39 = new mcreator_absentElement();
	mcreator_absentElement mcreator_40 = new mcreator_absentElement();
	mcreator_absentElement mcreator_41 = new mcreator_absentElement();
	mcreator_absentElement mcreator_42 = new mcreator_absentElement();
	mcreator_absentElement mcreator_43 = new mcreator_absentElement();
	mcreator_absentElement mcreator_44 = new mcreator_absentElement();
	mcreator_absentElement mcreator_45 = new mcreator_absentElement();
	mcreator_absentElement mcreator_46 = new mcreator_absentElement();
	mcreator_absentElement mcreator_47 = new mcreator_absentElement();
	mcreator_absentElement mcreator_48 = new mcreator_absentElement();
	mcreator_absentElement mcreator_49 = new mcreator_absentElement();
	mcreator_absentElement mcreator_50 = new mcreator_absentElement();
	mcreator_absentElement mcreator_51 = new mcreator_absentElement();
	mcreator_absentElement mcreator_52 = new mcreator_absentElement();
	mcreator_absentElement mcreator_53 = new mcreator_absentElement();
	mcreator_absentElement mcreator_54 = new mcreator_absentElement();
	mcreator_absentElement mcreator_55 = new mcreator_absentElement();
	mcreator_absentElement mcreator_56 = new mcreator_absentElement();
	mcreator_absentElement mcreator_57 = new mcreator_absentElement();
	mcreator_absentElement mcreator_58 = new mcreator_absentElement();
	mcreator_absentElement mcreator_59 = new mcreator_absentElement();
	mcreator_absentElement mcreator_60 = new mcreator_absentElement();
	mcreator_absentElement mcreator_61 = new mcreator_absentElement();
	mcreator_absentElement mcreator_62 = new mcreator_absentElement();
	mcreator_absentElement mcreator_63 = new mcreator_absentElement();
	mcreator_absentElement mcreator_64 = new mcreator_absentElement();
	mcreator_absentElement mcreator_65 = new mcreator_absentElement();
	mcreator_absentElement mcreator_66 = new mcreator_absentElement();
	mcreator_absentElement mcreator_67 = new mcreator_absentElement();
	mcreator_absentElement mcreator_68 = new mcreator_absentElement();
	mcreator_absentElement mcreator_69 = new mcreator_absentElement();
	mcreator_absentElement mcreator_70 = new mcreator_absentElement();
	mcreator_absentElement mcreator_71 = new mcreator_absentElement();
	mcreator_absentElement mcreator_72 = new mcreator_absentElement();
	mcreator_absentElement mcreator_73 = new mcreator_absentElement();
	mcreator_absentElement mcreator_74 = new mcreator_absentElement();
	mcreator_absentElement mcreator_75 = new mcreator_absentElement();
	mcreator_absentElement mcreator_76 = new mcreator_absentElement();
	mcreator_absentElement mcreator_77 = new mcreator_absentElement();
	mcreator_absentElement mcreator_78 = new mcreator_absentElement();
	mcreator_absentElement mcreator_79 = new mcreator_absentElement();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// A nonzero time from mcreator_0 wins, and mcreator_1 is not asked. Otherwise mcreator_1's
		// answer is returned as it is, so an item that neither element knows burns for 0 ticks.
		// Example: if mcreator_0 answers 0 and mcreator_1 answers 200, the result is 200; if
		// mcreator_0 answers 1600, the result is 1600 whatever mcreator_1 would say.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		return mcreator_1.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk coordinates into the block coordinates of the chunk's corner before passing
		// them on. For example, chunk (3, -2) becomes block (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension, such as 1, gets
		// nothing from either element. Both elements draw from the same Random in order, so the
		// numbers mcreator_0 consumes change the numbers mcreator_1 sees.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static instance fields of both element classes are set before their preInit runs, so
		// code there can already reach the mod object. thedimensionmodTest checks that
		// mcreator_dAP.instance is the loaded mod.
		mcreator_candyFluid.instance = thedimensionmod.instance;
		mcreator_dAP.instance = thedimensionmod.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering this object makes the game call getBurnTime and generate. The 1 is the
		// weight Forge uses to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		// Runs after both elements' load, through whichever proxy class the loader picked for the
		// side.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Posted only when a server starts, after preInit and init. HostExample sets the running
		// server and its worlds before posting this event.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
