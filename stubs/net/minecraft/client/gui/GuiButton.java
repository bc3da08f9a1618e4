// Stand-in for Minecraft's GuiButton; drawing does nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146127_k, x, y, width, height;
	public boolean field_146124_l = true;
	public String text;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}

	public void func_175211_a(int width) {
		this.width = width;
	}

	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean mousePressed(int mouseX, int mouseY) {
		// Minecraft also checks that the button is visible; this stub checks only the enabled flag
		// and the bounds.
		return field_146124_l && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
