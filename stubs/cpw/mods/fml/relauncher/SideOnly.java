// Stand-in for the game.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
