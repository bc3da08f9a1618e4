/*
 * A settings screen with four GuiSliders (red, green, blue and density, each from 0 to 1) and a
 * Save button. func_73866_w_ builds the controls, starting each slider at the current
 * ConfigHandler value. func_146284_a reacts only to the Save button: it copies the slider values
 * into ConfigHandler's fields, writes them to the config file and calls func_147108_a with null.
 * func_73863_a draws the sliders, and func_73876_c calls updateSlider on each of them.
 */
package net.branoto.event;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.config.GuiSlider;
import net.branoto.CustomFog.ConfigHandler;

public class GuiMod extends GuiScreen{

	public GuiSlider redFogAmountField, greenFogAmountField, blueFogAmountField, fogDensityField;
	
	@Override
	public void func_73866_w_(){
		
		//                                                     ID                xPos                           yPos                 Text      MinVal Max Val  Def Val   Event
		this.redFogAmountField = new GuiSlider(0, field_146294_l / 2 - 128, field_146295_m / 2 - 60, "Red Fog Amount: ", 0.0, 1, ConfigHandler.redFogAmount, null);
		// Rows are 30 apart, from 60 above the vertical midpoint to 30 below it. With
		// field_146294_l at 400, every slider starts at x 72.
		this.greenFogAmountField = new GuiSlider(1, field_146294_l / 2 - 128, field_146295_m / 2 - 30, "Green Fog Amount: ", 0.0, 1, ConfigHandler.greenFogAmount, null);
		this.blueFogAmountField = new GuiSlider(2, field_146294_l / 2 - 128, field_146295_m / 2 + 0, "Blue Fog Amount: ", 0.0, 1, ConfigHandler.blueFogAmount, null);
		this.fogDensityField = new GuiSlider(3, field_146294_l / 2 - 128, field_146295_m / 2 + 30, "Fog Density: ", 0.0, 1, ConfigHandler.fogDensity, null);
		
		this.redFogAmountField.func_175211_a(256);
		this.greenFogAmountField.func_175211_a(256);
		this.blueFogAmountField.func_175211_a(256);
		this.fogDensityField.func_175211_a(256);
		
		this.fogDensityField.field_146124_l=false;
		
		this.func_189646_b(redFogAmountField);
		this.func_189646_b(greenFogAmountField);
		this.func_189646_b(blueFogAmountField);
		this.func_189646_b(fogDensityField);
		
		// The button is 100 wide at half of field_146294_l minus 50, so it is centred. Its id, 4,
		// differs from the slider ids 0 to 3, which lets func_146284_a recognise it.
		this.func_189646_b(new GuiButton(4, field_146294_l / 2 - 50, field_146295_m / 2 + 60, 100, 20, "Save"));
	}
	
	@Override
	public void func_146284_a(GuiButton button){
		if(button.field_146127_k==4){
			// getValue returns a double, and each value is cast to float to match the fields that
			// Event reads.
			ConfigHandler.redFogAmount = (float) this.redFogAmountField.getValue();
			ConfigHandler.greenFogAmount = (float) this.greenFogAmountField.getValue();
			ConfigHandler.blueFogAmount = (float) this.blueFogAmountField.getValue();
			ConfigHandler.fogDensity = (float) this.fogDensityField.getValue();
			// config.get returns the Property for each key and adds it with the given default if
			// it is missing. set stores the new value, so save writes the slider choices to disk.
			ConfigHandler.config.get("general", "redFogAmount", 0.70F).set(ConfigHandler.redFogAmount);
			ConfigHandler.config.get("general", "greenFogAmount", 1.00F).set(ConfigHandler.greenFogAmount);
			ConfigHandler.config.get("general", "blueFogAmount", 0.80F).set(ConfigHandler.blueFogAmount);
			ConfigHandler.config.get("general", "fogDensity", 0.50F).set(ConfigHandler.fogDensity);
			ConfigHandler.config.save();
			this.field_146297_k.func_147108_a(null);
		}
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		this.redFogAmountField.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
		this.greenFogAmountField.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
		this.blueFogAmountField.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
		this.fogDensityField.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c(){
		super.func_73876_c();
		this.redFogAmountField.updateSlider();
		this.greenFogAmountField.updateSlider();
		this.blueFogAmountField.updateSlider();
		this.fogDensityField.updateSlider();
	}
	
}
