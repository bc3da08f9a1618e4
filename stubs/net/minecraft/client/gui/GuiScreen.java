// Stand-in for Minecraft's GuiScreen; drawing does nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public final List<GuiButton> buttonList = new ArrayList<>();

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73876_c() {
	}

	public <T extends GuiButton> T func_189646_b(T button) {
		buttonList.add(button);
		return button;
	}

	public void func_146276_q_() {
	}

	/**
	 * There is no mouse-button argument, so every click is treated as a left click, and no press
	 * sound plays.
	 */
	public void mouseClicked(int mouseX, int mouseY) {
		for (GuiButton button : buttonList) {
			if (button.mousePressed(mouseX, mouseY)) {
				func_146284_a(button);
			}
		}
	}
}
