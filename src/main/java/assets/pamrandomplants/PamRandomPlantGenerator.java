/*
 * World-generation hook that, with odds of one in the configured rarity, sets the plant block at
 * the first free height of one random column in the chunk, provided the plant accepts that spot.
 */
package assets.pamrandomplants;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class PamRandomPlantGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// nextInt throws if the rarity is below 1.
		if (random.nextInt(ConfigurationHandler.randomplantrarity) == 0)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.func_72976_f(x, z);
			if (PamRandomPlants.pamrandomPlant.func_71930_b(world, x, y, z))
			{
				world.func_72832_d(x, y, z, PamRandomPlants.pamrandomPlant.field_71990_ca, 0, 2);
			}
		}
	}
}
