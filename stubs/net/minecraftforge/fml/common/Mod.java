// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();

	String name();

	String version();

	boolean clientSideOnly();

	@interface EventHandler {
	}
}
