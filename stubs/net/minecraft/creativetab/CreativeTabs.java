// Stand-in for the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs
{
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");

	public CreativeTabs(String label)
	{
	}

	public ItemStack getIconItemStack()
	{
		// Gives null, unlike the game.
		return null;
	}
}
