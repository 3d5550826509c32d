// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final ItemBlock item;
	private final int damage;

	public ItemStack(Block block, int size, int damage)
	{
		this(block.field_71990_ca, size, damage);
	}

	public ItemStack(int id, int size, int damage)
	{
		// Size is ignored, unlike the game.
		item = ItemBlock.itemsList[id];
		this.damage = damage;
	}

	public int func_77960_j()
	{
		return damage;
	}
}
