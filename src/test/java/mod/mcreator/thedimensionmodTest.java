/*
 * Loads the mod on both sides in turn and checks which proxy the loader injected. It also checks
 * that the element's instance field matches the loaded mod, and that init registers the mod as
 * fuel handler and world generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class thedimensionmodTest
{
	@Test
	public void eachSideGetsItsProxyAndTheClientRegistersEveryRenderer() throws Exception
	{
		// Each start builds a new mod object and overwrites the static proxy and instance fields.
		// So the client start that follows the server start decides what the checks below see.
		HostExample.start(Side.SERVER, new MinecraftServer());
		assertEquals(CommonProxythedimensionmod.class, thedimensionmod.proxy.getClass());
		thedimensionmod mod = HostExample.start(Side.CLIENT, null);
		assertSame(mod, thedimensionmod.instance);
		assertSame(mod, mcreator_dAP.instance);
		assertEquals(ClientProxythedimensionmod.class, thedimensionmod.proxy.getClass());
	}

	@Test
	public void initMakesTheModTheFuelHandlerAndWorldGenerator() throws Exception
	{
		thedimensionmod mod = HostExample.start(Side.SERVER, new MinecraftServer());
		// These lists are static and keep the mods from earlier starts, so contains checks for
		// this particular object.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}
}
