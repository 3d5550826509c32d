/*
 * Mod entry point that builds the plant block and item, the creative tab and names, then adds
 * world generation. Pre-init reads the config first, because the block ID comes from it, then
 * registers the block with its item class. Init then runs the sided proxy's render hook and
 * registers PamRandomPlantGenerator.
 */
package assets.pamrandomplants;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;

@Mod(modid = "pamrandomplants", name = "Pam's RandomPlants", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class PamRandomPlants 
{ 
	@SidedProxy(clientSide = "assets.pamrandomplants.ClientProxyPamRandomPlants", serverSide = "assets.pamrandomplants.CommonProxyPamRandomPlants")

	public static CommonProxyPamRandomPlants proxy;

	public static Block pamrandomPlant;

	public static ItemStack venusflytrap;

	/**
	 * The tab's icon reads pamrandomPlant only when it is asked for, so the tab can exist before
	 * pre-init creates the block.
	 */
	public static CreativeTabs tabRandomPlants = new CreativeTabs("tabRandomPlants") 
	{
		@Override
		public ItemStack getIconItemStack()
		{ 
			return new ItemStack(pamrandomPlant, 1, 0);
		}
	};

	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent event)
	{
		// This must come first, since the block constructor below needs
		// ConfigurationHandler.randomplantID.
		ConfigurationHandler.initConfig(event.getSuggestedConfigurationFile());

		pamrandomPlant = new BlockPamRandomPlant(ConfigurationHandler.randomplantID,  0);
		ModLoader.registerBlock(pamrandomPlant, ItemPamRandomPlant.class);
		// Metadata 0 is the only variant that the block and item support.
		venusflytrap = new ItemStack(pamrandomPlant, 1, 0);
		LanguageRegistry.addName(venusflytrap, "Venus Fly Trap");
		// The constructor already called func_71849_a with CreativeTabs.field_78031_c; this later
		// call passes the mod's own tab.
		pamrandomPlant.func_71849_a(tabRandomPlants);
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabRandomPlants", "en_US", "Random Plants");
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		// The proxy field is filled by @SidedProxy with the client or common class before this
		// runs.
		proxy.registerRenderThings();
		GameRegistry.registerWorldGenerator(new PamRandomPlantGenerator());
	}
}
