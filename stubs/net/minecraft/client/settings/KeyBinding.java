// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import java.util.LinkedHashSet;
import java.util.Set;

public class KeyBinding {
	public static final Set<KeyBinding> controls = new LinkedHashSet<>();
	private final int keyCode;
	private int presses;

	/**
	 * Description and category are ignored here, unlike Minecraft, which stores them.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void press(int keyCode) {
		for (KeyBinding key : controls) {
			if (key.keyCode == keyCode) {
				key.presses++;
			}
		}
	}

	public boolean func_151468_f() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}
}
