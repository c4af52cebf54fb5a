// Stand-in for Forge's FMLPreInitializationEvent, written for thedimensionmod: it carries nothing.
package net.minecraftforge.fml.common.event;

/**
 * Empty, lacking Forge's log and config accessors.
 */
public class FMLPreInitializationEvent
{
}
