/*
 * Loads the fog colour and density settings from the Forge config file into static fields that
 * Event reads when fog is drawn and GuiMod writes on Save. init must run before syncConfig,
 * because syncConfig reads and saves through the Configuration that init creates.
 */
package net.branoto.CustomFog;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
	
	public static Configuration config;
	
	/**
	 * These starting values hold only until syncConfig replaces them with the file values.
	 */
	public static float redFogAmount = 0.69F;
	public static float greenFogAmount = 1.0F ;
	public static float blueFogAmount = 0.8F;
	public static float fogDensity = 0.5F;
	
	public static void init(FMLPreInitializationEvent event){
		config = new Configuration(event.getSuggestedConfigurationFile());
		syncConfig();
	}
	
	public static void syncConfig(){
		// getFloat adds a missing key with its default and keeps the value between 0 and 1, so an
		// edited value of 1.5 is read back as 1.0.
		ConfigHandler.redFogAmount = config.getFloat("redFogAmount", "general", 0.70F, 0.0F, 1.0F, "Amount of red in the fog");
		ConfigHandler.greenFogAmount = config.getFloat("greenFogAmount", "general", 1.00F, 0.0F, 1.0F, "Amount of green in the fog");
		ConfigHandler.blueFogAmount = config.getFloat("blueFogAmount", "general", 0.80F, 0.0F, 1.0F, "Amount of blue in the fog");
		ConfigHandler.fogDensity = config.getFloat("fogDensity", "general", 0.50F, 0.0F, 1.0F, "Fog density amount");
		if(config.hasChanged()) {
			config.save();
		}
	}
	
	
}
