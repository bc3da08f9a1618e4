// Stand-in for Forge's Configuration: a plain category.name=value properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * The comment argument is dropped here; Forge stores it, with the range, on the property.
	 */
	public float getFloat(String name, String category, float def, float min, float max, String comment) {
		try {
			return Math.max(min, Math.min(max, Float.parseFloat(values.getProperty(get(category, name, def).key))));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, double def) {
		Property property = new Property(category + "." + key);
		if (!values.containsKey(property.key)) {
			property.set(def);
			changed = true;
		}
		return property;
	}

	public class Property {
		private final String key;

		private Property(String key) {
			this.key = key;
		}

		public void set(double value) {
			values.setProperty(key, Float.toString((float) value));
		}
	}
}
