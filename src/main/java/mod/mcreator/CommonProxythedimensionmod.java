/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxythedimensionmod
{
	public void registerRenderers(thedimensionmod instance)
	{
		// NOOP
	}
}
