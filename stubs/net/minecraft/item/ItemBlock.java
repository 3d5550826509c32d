// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.Icon;

public class ItemBlock
{
	public static final ItemBlock[] itemsList = new ItemBlock[4096];

	public ItemBlock(int id)
	{
		// The game stores it at id plus 256.
		itemsList[id] = this;
	}

	public void func_77656_e(int maxDamage)
	{
	}

	public void func_77627_a(boolean hasSubtypes)
	{
	}

	public Icon func_77617_a(int damage)
	{
		return null;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public String func_77667_c(ItemStack stack)
	{
		return null;
	}
}
