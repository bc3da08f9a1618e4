/*
 * Forge event handlers that apply the ConfigHandler fog values to every fog render event, plus a
 * key binding that opens GuiMod. The values are read fresh on each event, so a Save in GuiMod
 * takes effect without a restart.
 */
package net.branoto.event;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.branoto.CustomFog.ConfigHandler;

public class Event {
	
	/**
	 * Defaults to the K key and is listed under the "Custom Fog" category; CustomFog.init
	 * registers it.
	 */
	public static KeyBinding openConfigGui = new KeyBinding("Open GUI", Keyboard.KEY_K, "Custom Fog");
	
	public Event(){
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onDensity(EntityViewRenderEvent.FogDensity event) {
		event.setDensity(ConfigHandler.fogDensity);
		// Forge only applies the density set here if the event is cancelled.
		event.setCanceled(true);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onColor(EntityViewRenderEvent.FogColors event) {
		event.setRed(ConfigHandler.redFogAmount);
		event.setGreen(ConfigHandler.greenFogAmount);
		event.setBlue(ConfigHandler.blueFogAmount);
	}
	
	@SubscribeEvent
	public void onKey(InputEvent.KeyInputEvent event){
		// When func_151468_f reports true for the binding, a new GuiMod is passed to
		// func_147108_a.
		if(openConfigGui.func_151468_f()){
			Minecraft.func_71410_x().func_147108_a(new GuiMod());
		}
	}
	
}
