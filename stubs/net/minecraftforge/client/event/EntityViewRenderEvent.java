// Stand-in for Forge's EntityViewRenderEvent; the start reads the fog back.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent {
	public static class FogColors {
		/**
		 * The colors start at zero here, not at the game's own fog color.
		 */
		public float red, green, blue;

		public void setRed(float red) {
			this.red = red;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}

	public static class FogDensity {
		public float density;
		public boolean canceled;

		public void setDensity(float density) {
			this.density = density;
		}

		public void setCanceled(boolean canceled) {
			this.canceled = canceled;
		}
	}
}
