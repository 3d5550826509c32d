// Stand-in for the game.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class LanguageRegistry extends HashMap<String, String>
{
	private static final LanguageRegistry instance = new LanguageRegistry();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public static void addName(Object stack, String name)
	{
		// Only ItemStack names are handled; the game also takes items and blocks.
		ItemStack itemStack = (ItemStack) stack;
		instance.addStringLocalization(itemStack.item.func_77667_c(itemStack) + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String text)
	{
		put(lang + ":" + key, text);
	}
}
