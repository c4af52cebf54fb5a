// Stand-in for Forge's FluidRegistry, written for thedimensionmod: keeps fluids by name, and the fluids
// that have a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket()
	{
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid)
	{
		// Replaces a same-named fluid and always returns true; Forge keeps the first one and
		// returns false.
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	/** Has an effect only while the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid)
	{
		if (universalBucketEnabled)
			bucketFluids.add(fluid);
		return universalBucketEnabled;
	}

	public static Fluid getFluid(String name)
	{
		return fluids.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids()
	{
		return fluids;
	}

	public static Set<Fluid> getBucketFluids()
	{
		return bucketFluids;
	}
}
