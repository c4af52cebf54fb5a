// Stand-in for Forge's FMLInitializationEvent, written for thedimensionmod: it carries nothing.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's FMLStateEvent subclass.
 */
public class FMLInitializationEvent
{
}
