// Stand-in for the game.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains
}
