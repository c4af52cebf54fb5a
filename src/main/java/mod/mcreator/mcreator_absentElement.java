/*
 * Gives the thedimensionmod fields mcreator_2 to mcreator_79 a registerRenderers hook that does
 * nothing.
 */
package mod.mcreator;

/**
 * Stands for each of the 78 elements, mcreator_2 to mcreator_79 in thedimensionmod, whose sources are
 * not in this tree. It holds only the hook that ClientProxythedimensionmod calls on every field.
 */
public class mcreator_absentElement {

	public void registerRenderers()
	{
	}
}
