// Stand-in for the game.
package net.minecraft.block;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
	public static final Block[] blocksList = new Block[4096];
	public static final Block field_71980_u = new Block(2);
	public static final String field_71965_g = "grass";
	public final int field_71990_ca;
	public CreativeTabs creativeTab;

	public Block(int id)
	{
		field_71990_ca = id;
		blocksList[id] = this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public void func_71905_a(float... bounds)
	{
	}

	public void func_71884_a(String sound)
	{
	}

	public boolean func_71930_b(World world, int x, int y, int z)
	{
		// Only air (id 0) passes here; the game also accepts replaceable blocks.
		return world.func_72798_a(x, y, z) == 0;
	}

	public void func_71869_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public int func_71899_b(int meta)
	{
		return 0;
	}

	public void func_94332_a(IconRegister register)
	{
	}

	public Icon func_71858_a(int side, int meta)
	{
		return null;
	}

	public void func_71879_a(int id, CreativeTabs tab, List list)
	{
	}
}
