/*
 * Broadcasts a fixed text almanac through the running server, one TextComponentString per call.
 * The work is done by the static executeProcedure, which needs no instance and shares no state
 * with the rest of the class. It sends two title lines and then nineteen entries, each a heading
 * starting with a colon and a space, followed by one body line, for 40 messages in a fixed order.
 * When no server is running, nothing is sent. The remaining hooks are empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_dAP {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void load(FMLInitializationEvent event)
	{
	}

	/**
	 * Each message sits in its own block, which looks the server up again and checks it for null,
	 * so every send stands alone. With no server, all 40 are skipped; if the lookup turns null
	 * partway through, only the later ones are lost. Each text goes to func_148539_a on the object
	 * returned by func_184103_al. Across the bodies, each of the sixteen Glazed Terracotta colours
	 * is named exactly once as a portal. Obsidian appears for the Nether, and no material appears
	 * for the Overworld or the End.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// Messages 1 and 2 are the title and its subtitle, sent before any entry.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(":// The Dimensional Almanac"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("(Translated from Interlopese)"));
		}
		{
			// Entry 1 of 19, messages 3 and 4. A heading and its body are separate sends, so the
			// body must stay in the block directly after its heading to keep the pair together.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Overworld"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is the center of the Portal Network. If using a portal in its own dimension, it will go to the overworld. This dimension became a second home to The Interlopers, The Endermen, and also many other groups banished from their home dimensions. It has the most variable biomes (aside from maybe the Chaos Dimension) and is home to Humans and Villagers, as well as some Illagers. Certain areas are not travel-advised, such as the Roofed Forests (home to Illagers), or Deep Oceans (home to Guardians.) Be careful in these areas."));
		}
		{
			// Entry 2, messages 5 and 6. This is the first of the sixteen terracotta-portal
			// entries, which run without a break through entry 17.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Abandoned Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("The original purpose of this dimension is unknown, however, according to legend, it was a precursor to The Overworld (citation needed). It has plain dirt and trees(?) made of clay. There isn\u00ef\u00bf\u00bdt really a reason to travel here unless you want to farm clay. Its portal is made of Red Glazed Terracotta."));
		}
		{
			// Entry 3, messages 7 and 8. Its heading names two dimensions in one line, split by a
			// slash, and still counts as a single heading.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Infinite Caves Dimension / The Mushroom Hills Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is a combination extreme hills / mushroom island biome. It is a good place to mine. This dimension was created by the Gods in order to create mining colonies. Its portal is made of Orange Glazed Terracotta."));
		}
		{
			// Entry 4, messages 9 and 10.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Goldmine Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension has caves of Gold, with seas of Goldwater. It is also a good place to mine. This dimension was created when the Gods wanted a lot of gold to fund a war against the Ender Dragon. Its portal is made of Yellow Glazed Terracotta."));
		}
		{
			// Entry 5, messages 11 and 12. It has the shortest body of the terracotta entries.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Jungleand"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is entirely made of Jungle. It has seas of Juice. Its portal is made of Lime Glazed Terracotta."));
		}
		{
			// Entry 6, messages 13 and 14.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Deepest Forest"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is made entirely of the \u00ef\u00bf\u00bdDeepest Forest\u00ef\u00bf\u00bd biome. It is not advised to travel here, unless you want a lot of wood. Its portal is made of Green Glazed Terracotta."));
		}
		{
			// Entry 7, messages 15 and 16. It is the first of eight entries (7, 9, 11, 13, 15, 17,
			// 18 and 19) whose bodies give the travel warning in capitals.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Infinite Glacier"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is an infinite area of ice mountains. TRAVEL IS NOT ADVISED. A permanent force of Interloper Knights is placed here to contain the Illagers of this area, and they have kill-on-sight orders against everyone. Its portal is made of Light Blue Glazed Terracotta. TRAVEL IS NOT ADVISED."));
		}
		{
			// Entry 8, messages 17 and 18. Its warning is written in ordinary case, so a search
			// for the capitalised warning misses it.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Chaos Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension was created by accident within the confluence of multiple other realms. It has many varied biomes. Travel is not advised, with unstable biomes and lava oceans. Its portal is made of Cyan Glazed Terracotta."));
		}
		{
			// Entry 9, messages 19 and 20.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Eternal Ocean"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is a giant ocean. Not much is known, because we couldn\u00ef\u00bf\u00bdt manage to get too far in this world, and lost most explorers. TRAVEL IS NOT ADVISED. Its portal is made of Blue Glazed Terracotta."));
		}
		{
			// Entry 10, messages 21 and 22. The Candy Fluid it mentions matches the candyfluid
			// fluid registered in mcreator_candyFluid's preInit.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Candy Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is great, with stone that yields candy dust, and seas of Candy Fluid. Its portal is made of Pink Glazed Terracotta."));
		}
		{
			// Entry 11, messages 23 and 24. Its body refers back to entry 9 by name.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Crazy Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is even more dangerous than the Eternal Ocean. It will make you dizzy, and witches are everywhere here. TRAVEL IS NOT ADVISED. Its portal is made of Magenta Glazed Terracotta."));
		}
		{
			// Entry 12, messages 25 and 26.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Purple Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is seemingly pointless. It has seas of Purple Fluid. Its portal is made of Purple Glazed Terracotta."));
		}
		{
			// Entry 13, messages 27 and 28.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Sky Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This used to be a vibrant dimension, but was raided by the Ender Dragon and his forces. It is now a stripped world. TRAVEL IS NOT ADVISED. Its portal is made of White Glazed Terracotta."));
		}
		{
			// Entry 14, messages 29 and 30.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": Interlopia"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("Our homeland. Portals are created from here. Its portal is made of Light Gray Glazed Terracotta."));
		}
		{
			// Entry 15, messages 31 and 32. Its body refers forward to entry 17 by name.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Corrupted Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension was corrupted by toxic waste spills sent from Technofell. It contains Giants, and became a home to more Endermen, and also the Eternal Evils. TRAVEL IS NOT ADVISED. Its portal is made of Gray Glazed Terracotta."));
		}
		{
			// Entry 16, messages 33 and 34.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Primordial Dimension"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension was a precursor to the Overworld. It is pretty pointless nowadays. Its portal is made of Brown Glazed Terracotta."));
		}
		{
			// Entry 17, messages 35 and 36. It is the last terracotta-portal entry.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": Technofell"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is used by the gods to banish waste, both living and physical. It has seas of extremely poisonous fluid known as \u00ef\u00bf\u00bdTechnowater.\u00ef\u00bf\u00bd TRAVEL IS HEAVILY NOT ADVISED. Its portal is made of Black Glazed Terracotta."));
		}
		{
			// Entry 18, messages 37 and 38. It is the only entry whose portal material is Obsidian
			// rather than a terracotta colour.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The Nether"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is home to the Nether forces. It was also the first to be added to the portal network. TRAVEL IS NOT ADVISED. It has oceans of Lava and \u00ef\u00bf\u00bdNether Fortresses\u00ef\u00bf\u00bd with minions of The Wither. Its portal is made of Obsidian."));
		}
		{
			// Entry 19, messages 39 and 40, the final send. After it, the method returns with
			// nothing else done.
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString(": The End"));
		}
		{
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new TextComponentString("This dimension is home to The Ender Dragon, and was originally home to The Endermen. All endermen that did not escape during the Ender Dragon-Interloper War are enslaved to the Ender Dragon. This dimension is disconnected from the Portal Network so the Dragon cannot escape it. There are no known portals left. TRAVEL IS HEAVILY NOT ADVISED (even if one could travel here.) Its current contents are unknown."));
		}
	}
	/**
	 * These world-generation hooks are empty, so any world, random source or chunk coordinates
	 * leave everything unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	/**
	 * serverLoad and registerRenderers do nothing, so a caller forwarding renderer registration
	 * here adds no renderers.
	 */
	public void registerRenderers()
	{
	}
}
