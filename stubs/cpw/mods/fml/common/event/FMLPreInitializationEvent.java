// Stand-in for the game.
package cpw.mods.fml.common.event;

import java.io.File;

public interface FMLPreInitializationEvent
{
	File getSuggestedConfigurationFile();
}
