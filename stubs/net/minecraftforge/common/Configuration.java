// Stand-in for the game.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties
{
	private final File file;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (file.exists())
		{
			try (FileReader reader = new FileReader(file))
			{
				load(reader);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		// Keys are stored flat as category.key in Properties format, not in the game's
		// brace-grouped file.
		String name = category + "." + key;
		putIfAbsent(name, String.valueOf(defaultValue));
		return () -> Integer.parseInt(getProperty(name));
	}

	public void save()
	{
		try (FileWriter writer = new FileWriter(file))
		{
			store(writer, null);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public interface Property
	{
		int getInt();
	}
}
