/*
 * Constants for the @Mod annotation and the proxy class names given to @SidedProxy.
 */
package net.branoto.CustomFog;

public class Refer {
	
	public static final String CLIENT = "net.branoto.proxy.ClientProxy";
	public static final String SERVER = "net.branoto.proxy.CommonProxy";
	public static final String MODID = "cfog";
	public static final String NAME = "Custom Fog";
	public static final String VERSION = "0.1";

}
