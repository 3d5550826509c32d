// Stand-in for the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry
{
	/**
	 * Public list keeps duplicates, unlike FML's private set.
	 */
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		generators.add(generator);
	}
}
