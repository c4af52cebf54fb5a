// Stand-in for FML's loader, written for thedimensionmod: creates a @Mod class, fills its @Mod.Instance
// field and its @SidedProxy fields for the side, and passes events to its @Mod.EventHandler methods.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** The id of the mod that is being loaded. */
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		return mod;
	}

	public static void post(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
