// Stand-in for Forge's SideOnly, written for thedimensionmod: a marker that strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SideOnly
{
	Side value();
}
