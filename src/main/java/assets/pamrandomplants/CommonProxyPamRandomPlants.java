package assets.pamrandomplants;

/**
 * Server-side proxy; PamRandomPlants calls its empty render hook during init.
 */
public class CommonProxyPamRandomPlants
{
	public void registerRenderThings()
	{
	}
}
