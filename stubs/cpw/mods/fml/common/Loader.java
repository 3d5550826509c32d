// Stand-in for the game's mod loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.util.Icon;

public class Loader
{
	public static void load(Class<?> modClass, File configDir, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		configDir.mkdirs();
		FMLPreInitializationEvent preInit = () -> new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Object event : new Object[] {preInit, new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		// Icons are registered straight after init here, each a blank icon once its texture file
		// exists; the game registers block icons later, when it loads textures.
		for (Block block : Block.blocksList)
		{
			if (side == Side.CLIENT && block != null)
			{
				block.func_94332_a(Loader::icon);
			}
		}
	}

	private static Icon icon(String name)
	{
		String path = "/assets/" + name.replace(":", "/textures/blocks/") + ".png";
		Objects.requireNonNull(Loader.class.getResource(path), "Missing texture " + path);
		return new Icon()
		{
		};
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, new File(args[1]), Side.valueOf(args[2]));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
	}
}
