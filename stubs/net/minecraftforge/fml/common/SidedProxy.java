// Stand-in for Forge's SidedProxy.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time, unlike Forge's SidedProxy.
 */
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
