// Stand-in for the game.
package net.minecraft.world;

import java.util.HashMap;

public class World extends HashMap<String, int[]>
{
	public int func_72798_a(int x, int y, int z)
	{
		return getOrDefault(x + " " + y + " " + z, new int[2])[0];
	}

	public int func_72805_g(int x, int y, int z)
	{
		return getOrDefault(x + " " + y + " " + z, new int[2])[1];
	}

	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
	{
		// Returns true always; the game rejects y outside 0 to 255.
		put(x + " " + y + " " + z, new int[] {id, meta});
		return true;
	}

	public int func_72976_f(int x, int z)
	{
		int y = 256;
		while (y > 0 && func_72798_a(x, y - 1, z) == 0)
		{
			y--;
		}
		return y;
	}
}
