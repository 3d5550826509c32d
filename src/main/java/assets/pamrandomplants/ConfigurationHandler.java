/*
 * Loads the plant block ID and spawn rarity from a Forge config file and keeps them in static
 * fields for PamRandomPlants to read. Missing keys take the defaults 3078 and 4.
 */
package assets.pamrandomplants;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{
	private static Configuration config;
	public static int randomplantID;
	public static int randomplantrarity;
	public static void initConfig(File configFile)
	{
		config = new Configuration(configFile);
		config.load();
		randomplantID = config.get("block", "randomplantID", 3078).getInt();        
		randomplantrarity =config.get("general", "randomplantrarity", 4).getInt();         
		// Saving writes back any defaults that were added while loading.
		config.save();
	}
}
