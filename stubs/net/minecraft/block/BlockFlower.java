// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockFlower extends Block
{
	protected BlockFlower(int id)
	{
		super(id);
	}

	public boolean func_71854_d(World world, int x, int y, int z)
	{
		return func_72263_d_(world.func_72798_a(x, y - 1, z));
	}

	protected boolean func_72263_d_(int id)
	{
		// Farmland is not accepted here, unlike the game.
		return id == 2 || id == 3;
	}
}
