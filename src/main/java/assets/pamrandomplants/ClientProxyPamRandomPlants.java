/*
 * Client proxy whose render hook is empty, like the common proxy's.
 */
package assets.pamrandomplants;

public class ClientProxyPamRandomPlants extends CommonProxyPamRandomPlants
{
	@Override
	public void registerRenderThings()
	{
	}
}
