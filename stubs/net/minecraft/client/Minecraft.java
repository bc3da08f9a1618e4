// Stand-in for Minecraft: the open screen; its main is the start, in the place of the game and Forge's loader.
package net.minecraft.client;

import java.io.File;
import net.branoto.CustomFog.CustomFog;
import net.branoto.CustomFog.Refer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

public class Minecraft {
	private static Minecraft instance;
	private GuiScreen screen;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(GuiScreen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			// The screen size is fixed at 427 by 240 here, where Minecraft takes it from the
			// scaled window size.
			screen.field_146294_l = 427;
			screen.field_146295_m = 240;
			screen.func_73866_w_();
		}
	}

	// Arguments: the game folder, then key names (K) and clicks (X,Y); a frame is drawn before and after each.
	public static void main(String[] args) {
		instance = new Minecraft();
		CustomFog mod = new CustomFog();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0], "config/" + Refer.MODID + ".cfg")));
		mod.init(new FMLInitializationEvent());
		instance.frame();
		for (int i = 1; i < args.length; i++) {
			String[] click = args[i].split(",");
			if (click.length == 2) {
				if (instance.screen != null) {
					instance.screen.mouseClicked(Integer.parseInt(click[0]), Integer.parseInt(click[1]));
				}
			} else {
				KeyBinding.press(Keyboard.getKeyIndex(args[i]));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			}
			instance.frame();
		}
	}

	private void frame() {
		EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors();
		EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity();
		MinecraftForge.EVENT_BUS.post(colors);
		MinecraftForge.EVENT_BUS.post(density);
		// Prints a fixed 0.1 when the density event is not canceled, where the game would use its
		// own fog density.
		System.out.printf("fog %.2f %.2f %.2f %.2f%n", colors.red, colors.green, colors.blue, density.canceled ? density.density : 0.1F);
		if (screen != null) {
			screen.func_73876_c();
			screen.func_73863_a(0, 0, 0);
			for (GuiButton button : screen.buttonList) {
				System.out.println(button.text + (button.field_146124_l ? " at " + button.x + "," + button.y : ""));
			}
		}
	}
}
