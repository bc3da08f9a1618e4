// Stand-in for Forge's GuiSlider: a click sets its value from where it lands.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

public class GuiSlider extends GuiButton {
	private final String label;
	private final double min, max;
	private double value;

	public GuiSlider(int id, int x, int y, String label, double min, double max, double current, ISlider handler) {
		super(id, x, y, 150, 20, label);
		this.label = label;
		this.min = min;
		this.max = max;
		this.value = current;
	}

	public double getValue() {
		return value;
	}

	public void updateSlider() {
		text = label + String.format("%.2f", value);
	}

	@Override
	public boolean mousePressed(int mouseX, int mouseY) {
		if (!super.mousePressed(mouseX, mouseY)) {
			return false;
		}
		// Forge measures the value inside a 4-pixel margin at each end; this stub uses the whole
		// width.
		value = min + (max - min) * (mouseX - x) / width;
		return true;
	}

	public interface ISlider {
	}
}
