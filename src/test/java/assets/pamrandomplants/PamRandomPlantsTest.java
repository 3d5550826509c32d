/*
 * Drives the whole mod through the loader stub from a temporary config that sets rarity 2. It
 * checks the config values, names, tab, icon and contact damage, then runs the registered world
 * generator on a grass chunk and on a dirt chunk.
 */
package assets.pamrandomplants;

import static assets.pamrandomplants.PamRandomPlants.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;

public class PamRandomPlantsTest
{
	@Test
	public void startRegistersHurtsAndGrowsOnGrassOnly() throws Exception
	{
		Path config = Files.write(Files.createTempDirectory("config").resolve("pamrandomplants.cfg"), "general.randomplantrarity=2".getBytes());
		Loader.load(PamRandomPlants.class, config.getParent().toFile(), Side.CLIENT);
		assertEquals(2, ConfigurationHandler.randomplantrarity);
		assertTrue(new String(Files.readAllBytes(config)).contains("block.randomplantID=3078"));
		assertEquals("Venus Fly Trap", LanguageRegistry.instance().get("en_US:venusflytrap.name"));
		assertEquals("Random Plants", LanguageRegistry.instance().get("en_US:itemGroup.tabRandomPlants"));
		assertSame(tabRandomPlants, pamrandomPlant.creativeTab);
		assertSame(((BlockPamRandomPlant) pamrandomPlant).icons[0], venusflytrap.item.func_77617_a(3));

		Entity entity = new Entity();
		pamrandomPlant.func_71869_a(null, 0, 0, 0, entity);
		// Contact must take 1 from the stub entity's starting health of 20.
		assertEquals(19, entity.health, 0);

		ConfigurationHandler.randomplantrarity = 1;
		World world = new World();
		for (int i = 0; i < 512; i++)
		{
			// Columns x 0 to 15 get grass (id 2) and x 16 to 31 get dirt (id 3), all at y 63.
			world.func_72832_d(i / 16, 63, i % 16, i < 256 ? 2 : 3, 0, 2);
		}
		// With rarity 1 every call tries to place a plant; the test expects nothing added over the
		// dirt of chunk 1 and exactly one block over the grass of chunk 0.
		GameRegistry.generators.get(0).generate(new Random(), 1, 0, world, null, null);
		assertEquals(512, world.size());
		GameRegistry.generators.get(0).generate(new Random(), 0, 0, world, null, null);
		assertEquals(513, world.size());
	}
}
