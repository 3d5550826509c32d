// Stand-in for the game.
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ModLoader
{
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass)
	{
		try
		{
			// Game passes id minus 256.
			itemClass.getConstructor(int.class).newInstance(block.field_71990_ca);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
