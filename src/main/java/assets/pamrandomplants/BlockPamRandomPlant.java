/*
 * Defines a small, damaging plains plant block whose single texture and item variant are keyed by
 * metadata. Icon setup, metadata lookup and the creative list all assume one variant at index 0,
 * so growing getTextureNames also means adding matching entries elsewhere.
 */
package assets.pamrandomplants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockPamRandomPlant extends BlockFlower implements IPlantable
{
	public Icon[] icons;

	protected BlockPamRandomPlant(int id, int j)
	{
		super(id);
		// The box spans radius either side of the block centre and is three radii tall: 0.3 to 0.7
		// on x and z, 0.0 to 0.6 on y.
		float radius = 0.2f;
		func_71905_a(0.5f - radius, 0.0f, 0.5f - radius, 0.5f + radius, radius * 3.0f, 0.5f + radius);
		func_71849_a(CreativeTabs.field_78031_c);
		func_71884_a(Block.field_71965_g);
	}

	@Override
	public boolean func_71930_b(World world, int x, int y, int z)
	{
		// Both the parent's check and func_71854_d must return true.
		return super.func_71930_b(world, x, y, z) && func_71854_d(world, x, y, z);
	}

	protected boolean func_72263_d_(int id)
	{
		return id == Block.field_71980_u.field_71990_ca;
	}

	@Override
	public void func_71869_a(World world, int x, int y, int z, Entity entity)
	{
		// Each call deals 1.0 damage of type DamageSource.field_76367_g to the entity passed in.
		entity.func_70097_a(DamageSource.field_76367_g, 1.0f);
	}

	public String[] getTextureNames()
	{
		return new String[] {"venusflytrap"};
	}

	@Override
	public int func_71899_b(int meta)
	{
		// Metadata passes through unchanged, so a broken block keeps its variant.
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iconRegister)
	{
		String[] textureNames = getTextureNames();
		// The array size follows the texture name list, which func_71858_a relies on for its
		// modulo.
		icons = new Icon[textureNames.length];
		for(int i = 0; i < icons.length; i++)
		{
			icons[i] = iconRegister.func_94245_a("pamrandomplants:" + textureNames[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int side, int meta)
	{
		// With one texture name, any metadata gives index 0; icons must already be filled by
		// func_94332_a.
		return icons[meta % icons.length];
	}

	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z)
	{
		return EnumPlantType.Plains;
	}

	@Override
	public int getPlantID(World world, int x, int y, int z)
	{
		return field_71990_ca;
	}

	@Override
	public int getPlantMetadata(World world, int x, int y, int z)
	{
		// Reads the stored metadata at the given position, not a fixed value.
		return world.func_72805_g(x, y, z);
	}
	@Override
	public void func_71879_a(int id, CreativeTabs tab, List list)
	{
		// Only metadata 0 is listed, matching the one texture name.
		list.add(new ItemStack(id, 1, 0));
	}
}
