/*
 * Item form of the plant block, which reads its icon and subtype from the stack damage value. It
 * has no durability.
 */
package assets.pamrandomplants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemPamRandomPlant extends ItemBlock
{
	public ItemPamRandomPlant(int id)
	{
		super(id);
		func_77656_e(0);
		// Letting damage act as a subtype keeps each metadata as a separate item.
		func_77627_a(true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_77617_a(int damage)
	{
		// Side 2 of the block's icon is used, so this works only after the block's icons are
		// registered.
		return PamRandomPlants.pamrandomPlant.func_71858_a(2, damage);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		int damage = itemstack.func_77960_j();
		switch (damage)
		{
			case 0: return "venusflytrap";
		}
		// Only damage 0 has a name; every other value returns null.
		return null;
	}

}
