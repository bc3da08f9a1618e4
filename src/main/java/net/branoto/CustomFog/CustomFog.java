/*
 * Declares the client-only mod and wires it to Forge. In preInit it loads the config, and in init
 * it registers the Event handler and its key binding. Because preInit runs first, the fog handlers
 * only see values that were already read from the file.
 */
package net.branoto.CustomFog;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.branoto.event.Event;
import net.branoto.proxy.CommonProxy;

@Mod(modid = Refer.MODID, version = Refer.VERSION, name = Refer.NAME, clientSideOnly = true)
public class CustomFog {
	
	public Event e = new Event();
	
	/**
	 * Forge fills this with an instance of the class named by Refer.CLIENT or Refer.SERVER.
	 */
	@SidedProxy(clientSide = Refer.CLIENT, serverSide = Refer.SERVER)
	public static CommonProxy proxy;
	
	@Mod.EventHandler 
	public void preInit(FMLPreInitializationEvent event){
		ConfigHandler.init(event);
		System.out.println("Registered ConfigHandler");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(e);
		ClientRegistry.registerKeyBinding(Event.openConfigGui);
		System.out.println("Registered event and keybind");
	}

}
