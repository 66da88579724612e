/*
 * Forge mod entry point whose handlers Forge calls in order: pre-init, init, then post-init.
 * Pre-init registers the world generator, init adds recipes and then ore dictionary entries, and
 * post-init does nothing.
 */
package com.Welritia.justmorestuff;

import com.Welritia.justmorestuff.init.ModRecipes;
import com.Welritia.justmorestuff.proxy.CommonProxy;
import com.Welritia.justmorestuff.tabs.JustMoreStuff;
import com.Welritia.justmorestuff.util.compat.OreDictionaryCompat;
import com.Welritia.justmorestuff.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "justmorestuff", name = "Just More Stuff", version = "1.12.2-1.0.1")
public class Main
{
	/**
	 * Created while the class loads, so the tab exists before any handler runs.
	 */
	public static final CreativeTabs justmorestuff = new JustMoreStuff("justmorestuff");

	/**
	 * Forge fills this with ClientProxy on the client and with CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.Welritia.justmorestuff.proxy.ClientProxy", serverSide = "com.Welritia.justmorestuff.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance
	public static Main instance;
	
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
    	// The 3 is Forge's generation weight, which places this generator in order among other
    	// registered generators.
    	GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	ModRecipes.init();
    	OreDictionaryCompat.registerOres();
    	
    }
    
    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event)
    {
    	
    }
}
