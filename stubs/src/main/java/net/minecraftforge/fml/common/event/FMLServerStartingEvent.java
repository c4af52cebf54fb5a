// Stand-in for Forge's FMLServerStartingEvent, written for thedimensionmod: it carries nothing.
package net.minecraftforge.fml.common.event;

/**
 * Empty, lacking Forge's registerServerCommand.
 */
public class FMLServerStartingEvent
{
}
